/*
 * Pairs two ad callbacks, one for showing and one for closing, for implementers.
 */
package com.app.main.ad.taku;

/**
 * 广告事件监听器
 */
public interface AdEventListener {
    /**
     * 广告展示
     */
    void onAdShown();
    void onAdClosed();
}
