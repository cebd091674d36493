/*
 * Binds the fragment_redcheck layout, exposing a reminder text view, a start image and the
 * LinearLayout root. inflate builds the tree and hands it to bind. bind resolves arrow, head,
 * icon, rl2, remindTv and startCheck in order and throws on the first one missing, so the message
 * always names a single id.
 */
package com.dorvizo.ybw10s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dorvizo.ybw10s.R;

public final class FragmentRedcheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView remindTv;

  @NonNull
  public final ImageView startCheck;

  private FragmentRedcheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout head, @NonNull ImageView icon, @NonNull RelativeLayout rl2,
      @NonNull TextView remindTv, @NonNull ImageView startCheck) {
    this.rootView = rootView;
    this.remindTv = remindTv;
    this.startCheck = startCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that addView controls attachment; a true attachToParent with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_redcheck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedcheckBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the exception message.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.remindTv;
      TextView remindTv = rootView.findViewById(id);
      if (remindTv == null) {
        break missingId;
      }

      // The last lookup, so reaching the return below means all six ids resolved.
      id = R.id.startCheck;
      ImageView startCheck = rootView.findViewById(id);
      if (startCheck == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException instead of the missing-view
      // error.
      return new FragmentRedcheckBinding((LinearLayout) rootView, arrow, head, icon, rl2, remindTv,
          startCheck);
    }
    // With only remindTv absent, id is R.id.remindTv here and the message ends with its resource
    // name, e.g. com.dorvizo.ybw10s:id/remindTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
