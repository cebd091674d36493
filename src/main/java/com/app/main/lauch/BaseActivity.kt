package com.app.main.lauch

import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.dorvizo.ybw10s.R
import com.dorvizo.ybw10s.ad.AdManager

/**
 * Base of the app's screens: creates the screen's view binding, which subclasses set as content,
 * and the toolbar, status bar and banner helpers they share.
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {

    val binding: VB by lazy { createBinding() }

    abstract fun createBinding(): VB

    // The toolbar's back arrow closes the screen.
    fun bindBackButton() {
        findViewById<View>(R.id.ivToolbarBack).setOnClickListener { finish() }
    }

    fun setToolbarTitle(title: String) {
        findViewById<TextView>(R.id.tvToolbarTitle).text = title
    }

    // Lays the content under a transparent status bar.
    fun setTransparentStatusBar() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setFullscreen(fullscreen: Boolean) {
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    // Run once the content is set: a screen with a banner container gets a banner there.
    fun onAfterSetContent() {
        findViewById<RelativeLayout>(R.id.flBannerContainer)?.let {
            AdManager.EventTracker.showBannerAd(this, it)
        }
    }
}
