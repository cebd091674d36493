package com.app.main.ad.taku;

/**
 * 广告生命周期监听器
 * <p>
 * 定义广告的加载、点击和失败回调。
 */
public interface AdLifecycleListener {

    /**
     * 广告加载成功
     */
    void onAdReady();

    /**
     * 广告加载失败
     */
    void onAdFailed();

    /**
     * 广告点击回调
     */
    void onAdClicked();
}
