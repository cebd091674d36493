/*
 * Binds the activity_sec_redcheck layout to typed view fields. Both inflate overloads build the
 * view tree from the layout and pass it to bind. bind finds an arrow image, a PreviewView and a
 * status image by id and stores them with the RelativeLayout root. A layout missing any of them
 * therefore fails the same way on either path.
 */
package com.dorvizo.ybw10s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import com.dorvizo.ybw10s.R;

public final class ActivitySecRedcheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the view with id arrow, not from an id named actionImage.
   */
  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView statusImage;

  private ActivitySecRedcheckBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionImage,
      @NonNull PreviewView previewView, @NonNull ImageView statusImage) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.previewView = previewView;
    this.statusImage = statusImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecRedcheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecRedcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand afterwards, so attachToParent true with a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sec_redcheck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecRedcheckBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the exception message.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView actionImage = rootView.findViewById(id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.statusImage;
      ImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a RelativeLayout, even when
      // all three lookups succeeded.
      return new ActivitySecRedcheckBinding((RelativeLayout) rootView, actionImage, previewView,
          statusImage);
    }
    // getResourceName gives the full name, e.g. com.dorvizo.ybw10s:id/statusImage when only the
    // status image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
