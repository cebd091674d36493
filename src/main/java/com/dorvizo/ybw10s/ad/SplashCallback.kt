package com.dorvizo.ybw10s.ad

/**
 * What a full-screen ad reports back: shown, clicked, closed, and whether its reward was earned.
 */
interface SplashCallback {
    fun onAdShow()
    fun onAdClick()
    fun onAdClose()
    fun onAdResult(isReward: Boolean)
}
