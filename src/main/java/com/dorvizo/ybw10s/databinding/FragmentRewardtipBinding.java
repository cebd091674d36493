/*
 * Satisfies the ViewBinding contract through getRoot, which returns the LinearLayout stored in the
 * rootView field unchanged.
 */
package com.dorvizo.ybw10s.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentRewardtipBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
