package com.app.main.ad.taku;

/**
 * 广告状态监听接口
 * <p>
 * 该接口用于通知广告的可见性变化。
 */
public interface AdStateListener {
    /**
     * 广告可见性变化
     */
    void onAdVisibilityChanged(boolean isVisible);
}
