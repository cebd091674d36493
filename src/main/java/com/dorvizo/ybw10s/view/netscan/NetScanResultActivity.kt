/*
 * Shows the network-check report screen that NetScanActivity opens after a rewarded ad. It
 * inflates its layout through createBinding, wires the back button and title, makes the status bar
 * transparent, then requests an interstitial ad under its own placement key.
 */
package com.dorvizo.ybw10s.view.netscan

import android.os.Bundle
import com.dorvizo.ybw10s.ad.AdManager
import com.dorvizo.ybw10s.databinding.ActivitySecNetresultBinding
import com.app.main.lauch.BaseActivity

/**
 * wifi结果
 */
class NetScanResultActivity : BaseActivity<ActivitySecNetresultBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // 设置标题栏
        bindBackButton()
        setToolbarTitle("检测报告")

        setTransparentStatusBar()

        AdManager.EventTracker.showInsertAd("insert_netreport", this)
    }

    override fun createBinding(): ActivitySecNetresultBinding {
        return ActivitySecNetresultBinding.inflate(layoutInflater)
    }

}
