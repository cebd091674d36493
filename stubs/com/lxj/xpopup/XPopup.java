// Stand-in for the XPopup library (com.lxj.xpopup), which is not served here. Builder collects the
// settings, under the shrunk names the app calls, and asCustom hands them to the popup.
package com.lxj.xpopup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;

public final class XPopup {
  private XPopup() {}

  /** The settings a popup is shown with; d: a touch on the dimmed ground dismisses it. */
  public static final class Settings {
    public boolean d = true;
    public boolean e = true;
    public boolean f = true;
    public boolean h = true;
    public int i;
  }

  public static final class Builder {
    private final Settings settings = new Settings();

    public Builder(Context context) {}

    public Builder d(boolean value) {
      settings.d = value;
      return this;
    }

    public Builder e(boolean value) {
      settings.e = value;
      return this;
    }

    public Builder f(boolean value) {
      settings.f = value;
      return this;
    }

    public Builder h(boolean value) {
      settings.h = value;
      return this;
    }

    public Builder i(int value) {
      settings.i = value;
      return this;
    }

    public CenterPopupView asCustom(CenterPopupView popup) {
      popup.settings = settings;
      return popup;
    }
  }
}
