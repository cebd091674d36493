/*
 * Hosts four screens in a ViewPager2 that changes page only through taps on four custom tab
 * buttons, and restyles those tabs whenever a page is selected. setupPager wires the pager,
 * adapter, page callback and tab click handlers. It runs from onCreate after the layout is set,
 * because every view lookup depends on the content view. Each tab keeps its own boolean flag. The
 * flag is set once an insert-ad callback fires for that tab, and from then on that tab's taps stop
 * requesting ads.
 */
package com.dorvizo.ybw10s.view

import android.graphics.Color
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.viewpager2.widget.ViewPager2
import com.umeng.commonsdk.UMConfigure
import com.dorvizo.ybw10s.R
import com.dorvizo.ybw10s.ad.AdManager
import com.dorvizo.ybw10s.adapter.MyPagerAdapter
import com.dorvizo.ybw10s.databinding.ActivitySecMainBinding
import com.app.main.lauch.BaseActivity
import com.dorvizo.ybw10s.tool.AppTool
import com.dorvizo.ybw10s.view.Tutorials.TutorialsFragment
import com.dorvizo.ybw10s.view.my.MineFragment
import com.dorvizo.ybw10s.view.netscan.NetScanFragment
import com.dorvizo.ybw10s.view.redscan.RedScanFragment

class MainActivity : BaseActivity<ActivitySecMainBinding>() {

    /**
     * Nullable until setupPager assigns it. Every use therefore goes through a safe call.
     */
    private var pager: ViewPager2? = null
    /**
     * Each of the four flags starts false and is only ever set true, through the update methods
     * below. They are plain fields, so a recreated activity starts with all four false again.
     */
    private var tab0Inserted = false
    private var tab1Inserted = false
    private var tab2Inserted = false
    private var tab3Inserted = false

    private fun setupPager() {
        // The lambda runs only when AppTool.prepare invokes it. Ad SDK setup and onPrepared happen
        // there, in that order, rather than inline.
        AppTool.prepare(this) {
            AdManager.EventTracker.initSdk()
            AppTool.onPrepared(this@MainActivity)
        }

        pager = findViewById(R.id.pager)
        pager?.setPageTransformer(DisablePageTransformer())
        // With swiping disabled, the tab listeners below are the only code here that changes the
        // current page.
        pager?.setUserInputEnabled(false)

        val redScanFragment = RedScanFragment()
        val netScanFragment = NetScanFragment()
        val tutorialsFragment = TutorialsFragment()
        val mineFragment = MineFragment()

        val items = arrayListOf<Fragment>(
            redScanFragment,
            netScanFragment,
            tutorialsFragment,
            mineFragment
        )

        pager?.apply {
            // The adapter receives a LifecycleRegistry owned by this activity and already moved to
            // RESUMED, not the activity's own lifecycle.
            val lifecycle = LifecycleRegistry(this@MainActivity)
            lifecycle.currentState = Lifecycle.State.RESUMED
            adapter = MyPagerAdapter(supportFragmentManager, items, lifecycle)
        }

        // Using the full item count as the limit keeps all four pages alive next to the current
        // one.
        pager?.setOffscreenPageLimit(items.size)
        pager?.currentItem = 0

        // ARGB strings with alpha FF, so both colours are fully opaque.
        val unselectedColor = Color.parseColor("#FFD6D6D6")
        val selectedColor = Color.parseColor("#FF1EBD63")

        // Each branch shows the selected icon and green text for one tab and resets the other
        // three. For example, position 1 gives tabIcon2 the github "__1_" drawable and gives
        // tabText2 the selected colour, while tabs 1, 3 and 4 get their unselected drawables and
        // grey text. Positions outside 0..3 match no branch and change nothing.
        pager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding.tabIcon1.setImageResource(R.drawable.ic_scan__1_)
                    binding.tabIcon2.setImageResource(R.drawable.ic_github__2_)
                    binding.tabIcon3.setImageResource(R.drawable.ic_message_2)
                    binding.tabIcon4.setImageResource(R.drawable.ic_my_4)

                    binding.tabText1.setTextColor(selectedColor)
                    binding.tabText2.setTextColor(unselectedColor)
                    binding.tabText3.setTextColor(unselectedColor)
                    binding.tabText4.setTextColor(unselectedColor)
                }
                if (position == 1) {
                    binding.tabIcon1.setImageResource(R.drawable.ic_scan__2_)
                    binding.tabIcon2.setImageResource(R.drawable.ic_github__1_)
                    binding.tabIcon3.setImageResource(R.drawable.ic_message_2)
                    binding.tabIcon4.setImageResource(R.drawable.ic_my_4)

                    binding.tabText2.setTextColor(selectedColor)
                    binding.tabText1.setTextColor(unselectedColor)
                    binding.tabText3.setTextColor(unselectedColor)
                    binding.tabText4.setTextColor(unselectedColor)
                }
                if (position == 2) {
                    binding.tabIcon1.setImageResource(R.drawable.ic_scan__2_)
                    binding.tabIcon2.setImageResource(R.drawable.ic_github__2_)
                    binding.tabIcon3.setImageResource(R.drawable.ic_message_1)
                    binding.tabIcon4.setImageResource(R.drawable.ic_my_4)

                    binding.tabText3.setTextColor(selectedColor)
                    binding.tabText2.setTextColor(unselectedColor)
                    binding.tabText1.setTextColor(unselectedColor)
                    binding.tabText4.setTextColor(unselectedColor)
                }
                if (position == 3) {
                    binding.tabIcon1.setImageResource(R.drawable.ic_scan__2_)
                    binding.tabIcon2.setImageResource(R.drawable.ic_github__2_)
                    binding.tabIcon3.setImageResource(R.drawable.ic_message_2)
                    binding.tabIcon4.setImageResource(R.drawable.ic_my_3)

                    binding.tabText4.setTextColor(selectedColor)
                    binding.tabText2.setTextColor(unselectedColor)
                    binding.tabText3.setTextColor(unselectedColor)
                    binding.tabText1.setTextColor(unselectedColor)
                }
            }
        })

        val tab0 = findViewById<FrameLayout>(R.id.tab_back_1)
        val tab1 = findViewById<FrameLayout>(R.id.tab_back_2)
        val tab2 = findViewById<FrameLayout>(R.id.tab_back_3)
        val tab3 = findViewById<FrameLayout>(R.id.tab_back_4)

        tab0.setOnClickListener {
            // Passing false jumps straight to the page without a smooth scroll animation.
            pager?.setCurrentItem(0, false)
            if (!tab0Inserted) {
                // The flag changes only inside the callback. If that callback never runs, every
                // later tap on this tab asks for an ad again.
                AdManager.EventTracker.showInsertAd("inserttab", this@MainActivity) { updateTab0Inserted(true) }
            }
        }
        tab1.setOnClickListener {
            pager?.setCurrentItem(1, false)
            if (!tab1Inserted) {
                AdManager.EventTracker.showInsertAd("inserttab", this@MainActivity) { updateTab1Inserted(true) }
            }
        }
        tab2.setOnClickListener {
            pager?.setCurrentItem(2, false)
            if (!tab2Inserted) {
                AdManager.EventTracker.showInsertAd("inserttab", this@MainActivity) { updateTab2Inserted(true) }
            }
        }
        tab3.setOnClickListener {
            pager?.setCurrentItem(3, false)
            if (!tab3Inserted) {
                AdManager.EventTracker.showInsertAd("inserttab", this@MainActivity) { updateTab3Inserted(true) }
            }
        }

        // Runs after all listeners are attached, at the end of setup.
        AdManager.EventTracker.bindActivity(this)
        AdManager.EventTracker.preloadAds(this)
    }

    // Records whether the tab's insert ad has already been shown
    fun updateTab0Inserted(inserted: Boolean) {
        tab0Inserted = inserted
    }

    fun updateTab1Inserted(inserted: Boolean) {
        tab1Inserted = inserted
    }

    fun updateTab2Inserted(inserted: Boolean) {
        tab2Inserted = inserted
    }

    fun updateTab3Inserted(inserted: Boolean) {
        tab3Inserted = inserted
    }

    fun initUmeng() {
        // Runs from onCreate before setupPager, so this SDK is initialised before any ad or tab
        // code.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    override fun createBinding(): ActivitySecMainBinding {
        return ActivitySecMainBinding.inflate(layoutInflater)
    }

    override fun onBackPressed() {
        // The task goes to the background and the activity is not finished. The tab flags and
        // pager state therefore survive a back press.
        moveTaskToBack(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setupPager, which finds the pager and tab views by id in this
        // layout.
        setContentView(binding.root)
        initUmeng()
        setupPager()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including returns from the background. Each time, it comes after
        // the content view set in onCreate.
        onAfterSetContent()
    }

    override fun onStop() {
        super.onStop()
    }

}
