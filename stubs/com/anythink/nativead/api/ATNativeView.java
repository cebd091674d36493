// Stand-in for the ad SDK's native-ad view (com.anythink.nativead.api): a plain container that
// layouts can hold; no ad is ever loaded into it.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {
  public ATNativeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
