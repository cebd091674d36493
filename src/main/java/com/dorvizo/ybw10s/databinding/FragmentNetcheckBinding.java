/*
 * Binds the fragment_netcheck layout, exposing its text view and LinearLayout root. inflate builds
 * the tree from the layout and passes it to bind. bind requires arrow, head, icon, rl2 and txt to
 * resolve in that order before the binding exists.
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

public final class FragmentNetcheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under id txt; the only child view the binding exposes.
   */
  @NonNull
  public final TextView txt;

  private FragmentNetcheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout head, @NonNull ImageView icon, @NonNull RelativeLayout rl2,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards only if asked; a true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_netcheck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetcheckBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the exception message.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // Here head comes from id head, while rl2 is a separate RelativeLayout looked up afterwards.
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

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top element is not a
      // LinearLayout.
      return new FragmentNetcheckBinding((LinearLayout) rootView, arrow, head, icon, rl2, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
