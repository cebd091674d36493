// Stand-in for the ad network's side: no ad network is reachable here, so each request is logged
// under the tag AdManager, no ad is shown, and the result is reported back at once.
package com.dorvizo.ybw10s.ad

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

object AdManager {

    private const val TAG = "AdManager"

    object EventTracker {

        fun initSdk() {
            Log.i(TAG, "initSdk")
        }

        fun bindActivity(activity: Activity) {
            Log.i(TAG, "bindActivity ${activity.javaClass.simpleName}")
        }

        fun preloadAds(activity: Activity) {
            Log.i(TAG, "preloadAds ${activity.javaClass.simpleName}")
        }

        // An interstitial: reported back as closed.
        fun showInsertAd(name: String, activity: Activity, onDone: (() -> Unit)? = null) {
            Log.i(TAG, "showInsertAd $name")
            onDone?.invoke()
        }

        // A reward video: reported back as shown, closed and earned.
        fun showRewardVideoAd(name: String, activity: Activity, callback: SplashCallback) {
            Log.i(TAG, "showRewardVideoAd $name")
            callback.onAdShow()
            callback.onAdClose()
            callback.onAdResult(true)
        }

        fun showBannerAd(activity: Activity, container: ViewGroup) {
            Log.i(TAG, "showBannerAd ${activity.javaClass.simpleName}")
        }
    }
}
