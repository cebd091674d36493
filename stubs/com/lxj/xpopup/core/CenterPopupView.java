// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup.core): show() shows the popup centred over
// the current screen, dismiss() takes it away, and onCreate() is the hook run once the popup's own
// layout is inflated.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.lxj.xpopup.XPopup;

public class CenterPopupView extends FrameLayout {
  public XPopup.Settings settings = new XPopup.Settings();

  public CenterPopupView(Context context) {
    super(context);
  }

  protected int getImplLayoutId() {
    return 0;
  }

  protected int getMaxHeight() {
    return 0;
  }

  protected int getMaxWidth() {
    return 0;
  }

  protected int getPopupWidth() {
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  protected void onCreate() {}

  public void show() {
    if (getParent() != null) {
      return;
    }
    if (getChildCount() == 0) {
      View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
      addView(content, new LayoutParams(getPopupWidth(), LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
    setBackgroundColor(0x80000000);
    setOnClickListener(settings.d ? v -> dismiss() : null);
    setClickable(true);
    ViewGroup screen = ((Activity) getContext()).findViewById(android.R.id.content);
    screen.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    onCreate();
  }

  public void dismiss() {
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
  }
}
