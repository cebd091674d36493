/*
 * Implements ViewBinding through a single rootView field holding a LinearLayout, which getRoot
 * returns unchanged to callers.
 */
package com.dorvizo.ybw10s.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SecnewComXn1cxwYbw10sAafcrhb33ActivityVjmyqj9Binding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
