/*
 * Binds the fragment_knowledge layout, offering only the inflate overload that takes a parent and
 * an attach flag. That overload builds the tree and passes it to bind. bind checks six ids in
 * order: arrow, arrowFo, arrowOne, arrowSe, arrowLast and rl2. It then exposes the arrowFo,
 * arrowOne, arrowSe and arrowLast images as public fields next to the LinearLayout root. A missing
 * view at any point ends in a NullPointerException naming its id.
 */
package com.dorvizo.ybw10s.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dorvizo.ybw10s.R;

public final class FragmentKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowFo;

  @NonNull
  public final ImageView arrowOne;

  @NonNull
  public final ImageView arrowSe;

  @NonNull
  public final ImageView arrowLast;

  /**
   * head is the RelativeLayout that bind finds under id rl2.
   */
  private FragmentKnowledgeBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView arrowFo, @NonNull ImageView arrowOne, @NonNull ImageView arrowSe,
      @NonNull ImageView arrowLast, @NonNull RelativeLayout head) {
    this.rootView = rootView;
    this.arrowFo = arrowFo;
    this.arrowOne = arrowOne;
    this.arrowSe = arrowSe;
    this.arrowLast = arrowLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowledgeBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the exception message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest one, e.g. arrow before arrowLast.
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.arrowFo;
      ImageView arrowFo = rootView.findViewById(id);
      if (arrowFo == null) {
        break missingId;
      }

      id = R.id.arrowOne;
      ImageView arrowOne = rootView.findViewById(id);
      if (arrowOne == null) {
        break missingId;
      }

      id = R.id.arrowSe;
      ImageView arrowSe = rootView.findViewById(id);
      if (arrowSe == null) {
        break missingId;
      }

      id = R.id.arrowLast;
      ImageView arrowLast = rootView.findViewById(id);
      if (arrowLast == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six lookups
      // passed.
      return new FragmentKnowledgeBinding((LinearLayout) rootView, arrow, arrowFo, arrowOne, arrowSe,
          arrowLast, head);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
