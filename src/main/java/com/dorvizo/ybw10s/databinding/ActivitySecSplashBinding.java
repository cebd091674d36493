/*
 * Binds the activity_sec_splash layout, and the binding keeps only its LinearLayout root. inflate
 * builds the tree from the layout and hands it to bind, which checks that the image, rl and
 * frameLayout ids all resolve before constructing the binding.
 */
package com.dorvizo.ybw10s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dorvizo.ybw10s.R;

public final class ActivitySecSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySecSplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout rl, @NonNull LinearLayout root, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root only when attachToParent is true, which then needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_sec_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecSplashBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the exception message.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // Taken from rootView by cast instead of findViewById, so it cannot be missing and sets no
      // id for the error message; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new ActivitySecSplashBinding((LinearLayout) rootView, image, rl, root, frameLayout);
    }
    // For example, a layout without frameLayout reaches here with id still R.id.frameLayout, since
    // the earlier lookups of image and rl succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
