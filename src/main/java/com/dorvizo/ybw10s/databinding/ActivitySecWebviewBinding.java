/*
 * Binds the activity_sec_webview layout, exposing only its LinearLayout root. inflate builds the
 * tree and passes it to bind, which requires a WebView with id tbs to exist before the binding is
 * made.
 */
package com.dorvizo.ybw10s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dorvizo.ybw10s.R;

public final class ActivitySecWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySecWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView tbs) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params for the root here; attaching happens in the
    // next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sec_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecWebviewBinding bind(@NonNull View rootView) {
    // The id of the missing view is kept for the exception message.
    int id;
    missingId: {
      id = R.id.tbs;
      WebView tbs = rootView.findViewById(id);
      if (tbs == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, or earlier with the
      // NullPointerException below if tbs is absent.
      return new ActivitySecWebviewBinding((LinearLayout) rootView, tbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
