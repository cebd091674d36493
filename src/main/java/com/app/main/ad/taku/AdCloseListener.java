/*
 * Declares one callback, onAdDismissed, for implementers to react once an ad goes away.
 */
package com.app.main.ad.taku;

public interface AdCloseListener {
    void onAdDismissed();
}
