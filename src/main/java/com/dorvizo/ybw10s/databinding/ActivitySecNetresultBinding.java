/*
 * Wraps the Wi-Fi report layout, keeping only its root view. bind looks up no child views, so
 * unlike the other bindings it never throws for a missing view; it only needs the root to be a
 * LinearLayout.
 */
package com.dorvizo.ybw10s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dorvizo.ybw10s.R;

/**
 * Keeps only the root of the Wi-Fi report screen.
 */
public final class ActivitySecNetresultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySecNetresultBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecNetresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecNetresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView does, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sec_netresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecNetresultBinding bind(@NonNull View rootView) {
    return new ActivitySecNetresultBinding((LinearLayout) rootView);
  }
}
