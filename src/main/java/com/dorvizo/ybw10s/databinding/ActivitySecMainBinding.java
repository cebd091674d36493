/*
 * Wraps the main screen's layout and hands out its tab views as fields. Both inflate overloads
 * build the view tree and pass its root to bind, which finds each view by id and calls the private
 * constructor, or throws naming the first id it could not find.
 */
package com.dorvizo.ybw10s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dorvizo.ybw10s.R;

/**
 * Binds the four tab icons and labels of the main screen; bind fails if any of them is absent.
 */
public final class ActivitySecMainBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts whatever view it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the views directly with no further lookup.
   */
  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final ImageView tabIcon2;

  @NonNull
  public final ImageView tabIcon3;

  @NonNull
  public final ImageView tabIcon4;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final TextView tabText4;

  /**
   * Private, so bind is the only way in, and every instance holds all eight views.
   */
  private ActivitySecMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabIcon1, @NonNull ImageView tabIcon2, @NonNull ImageView tabIcon3, @NonNull ImageView tabIcon4, @NonNull TextView tabText1, @NonNull TextView tabText2, @NonNull TextView tabText3, @NonNull TextView tabText4) {
    this.rootView = rootView;
    this.tabIcon1 = tabIcon1;
    this.tabIcon2 = tabIcon2;
    this.tabIcon3 = tabIcon3;
    this.tabIcon4 = tabIcon4;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tabText4 = tabText4;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sec_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecMainBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the exception message.
    int id;
    // Each failed lookup breaks out of this block and skips the return, reaching the throw with id
    // still set to the missing view; if tab_text_2 is absent, the lookups for texts 3 and 4 never
    // run.
    missingId: {
      id = R.id.tab_icon_1;
      ImageView tabIcon1 = rootView.findViewById(id);
      if (tabIcon1 == null) {
        break missingId;
      }

      id = R.id.tab_icon_2;
      ImageView tabIcon2 = rootView.findViewById(id);
      if (tabIcon2 == null) {
        break missingId;
      }

      id = R.id.tab_icon_3;
      ImageView tabIcon3 = rootView.findViewById(id);
      if (tabIcon3 == null) {
        break missingId;
      }

      id = R.id.tab_icon_4;
      ImageView tabIcon4 = rootView.findViewById(id);
      if (tabIcon4 == null) {
        break missingId;
      }

      id = R.id.tab_text_1;
      TextView tabText1 = rootView.findViewById(id);
      if (tabText1 == null) {
        break missingId;
      }

      id = R.id.tab_text_2;
      TextView tabText2 = rootView.findViewById(id);
      if (tabText2 == null) {
        break missingId;
      }

      id = R.id.tab_text_3;
      TextView tabText3 = rootView.findViewById(id);
      if (tabText3 == null) {
        break missingId;
      }

      id = R.id.tab_text_4;
      TextView tabText4 = rootView.findViewById(id);
      if (tabText4 == null) {
        break missingId;
      }

      return new ActivitySecMainBinding((LinearLayout) rootView, tabIcon1, tabIcon2, tabIcon3, tabIcon4, tabText1, tabText2, tabText3, tabText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
