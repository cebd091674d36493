// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk), a service not reachable here: init
// only logs, and nothing is sent anywhere.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
  public static final int DEVICE_TYPE_PHONE = 1;

  private UMConfigure() {}

  public static void init(Context context, String appKey, String channel, int deviceType,
      String pushSecret) {
    Log.i("UMConfigure", "init " + channel + " device type " + deviceType);
  }
}
