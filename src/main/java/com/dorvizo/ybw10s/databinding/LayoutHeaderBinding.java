/*
 * Implements ViewBinding with a RelativeLayout root; getRoot hands back the rootView field exactly
 * as it stands.
 */
package com.dorvizo.ybw10s.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
