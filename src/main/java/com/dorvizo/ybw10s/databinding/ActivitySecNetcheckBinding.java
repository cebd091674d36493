/*
 * Wraps the Wi-Fi check layout and exposes its seven views as fields. Both inflate overloads
 * inflate without attaching through the inflater and pass the root to bind. bind finds each view
 * by id in a fixed order and calls the private constructor only when all are found; otherwise it
 * throws with the first missing id's resource name.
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
 * Binds the Wi-Fi check screen: the spinner, the three stage icons, the report button and the no-Wi-Fi notice.
 */
public final class ActivitySecNetcheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind's generic findViewById takes this type, so a different widget under this id fails at the
   * assignment with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final LinearLayout layoutNoWifi;

  @NonNull
  public final ImageView net1;

  @NonNull
  public final ImageView net2;

  @NonNull
  public final ImageView net3;

  @NonNull
  public final TextView tvReport;

  /**
   * Private; bind is the only caller, after checking that none of the seven views is null.
   */
  private ActivitySecNetcheckBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnReport, @NonNull ImageView ivRotate, @NonNull LinearLayout layoutNoWifi, @NonNull ImageView net1, @NonNull ImageView net2, @NonNull ImageView net3, @NonNull TextView tvReport) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.ivRotate = ivRotate;
    this.layoutNoWifi = layoutNoWifi;
    this.net1 = net1;
    this.net2 = net2;
    this.net3 = net3;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecNetcheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecNetcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is never added twice; addView
    // attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sec_netcheck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecNetcheckBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the exception message.
    int id;
    // A missing net2 stops the lookups before net3 and tvReport, and the message names net2's
    // resource.
    missingId: {
      id = R.id.btnReport;
      LinearLayout btnReport = rootView.findViewById(id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.ivRotate;
      ImageView ivRotate = rootView.findViewById(id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.layoutNoWifi;
      LinearLayout layoutNoWifi = rootView.findViewById(id);
      if (layoutNoWifi == null) {
        break missingId;
      }

      id = R.id.net1;
      ImageView net1 = rootView.findViewById(id);
      if (net1 == null) {
        break missingId;
      }

      id = R.id.net2;
      ImageView net2 = rootView.findViewById(id);
      if (net2 == null) {
        break missingId;
      }

      id = R.id.net3;
      ImageView net3 = rootView.findViewById(id);
      if (net3 == null) {
        break missingId;
      }

      id = R.id.tvReport;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      return new ActivitySecNetcheckBinding((LinearLayout) rootView, btnReport, ivRotate, layoutNoWifi, net1, net2, net3, tvReport);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
