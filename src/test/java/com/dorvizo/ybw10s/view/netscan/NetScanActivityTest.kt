/*
 * Robolectric tests for the network scan. NetScanActivity runs stages net1, net2 and net3 in turn,
 * each animated until its icon becomes ico_zhengchang, and the report button acts only once the
 * last stage has ended and tvReport's text has switched. The helpers advance the main looper's
 * virtual clock with idleFor, fake the active network through the ConnectivityManager shadow, and
 * count AdManager log lines to see which ads were requested. After the scan, the report opens
 * NetScanResultActivity on Wi-Fi, or shows a no-Wi-Fi notice and closes on mobile.
 */
package com.dorvizo.ybw10s.view.netscan

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dorvizo.ybw10s.R
import com.dorvizo.ybw10s.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NetScanActivityTest {

    // The longest pause a stage can take.
    private val longestStage = Duration.ofMillis(4320)

    /**
     * The looper is not idled here, so each test advances the stage clock itself.
     */
    private fun start(): NetScanActivity = Robolectric.buildActivity(NetScanActivity::class.java).setup().get()

    private fun icon(activity: NetScanActivity, id: Int) =
        shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId

    private fun logged(message: String) = ShadowLog.getLogsForTag("AdManager").count { it.msg == message }

    /**
     * Tests set this after the scan ends and just before pressing the report button, so the report
     * step sees the chosen connection type.
     */
    private fun activeNetwork(activity: NetScanActivity, type: Int) {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))
    }

    /**
     * Three waits of the longest stage (3 × 4320 = 12960 ms) cover all three stages run one after
     * another, whatever their actual lengths up to that limit.
     */
    private fun finishedScan(): NetScanActivity {
        val activity = start()
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(longestStage) }
        return activity
    }

    @Test
    fun wifiTabTxtOpensNetScanActivity() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.txt).performClick()
        assertEquals(NetScanActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun stagesRunInTurnAndTheReportWaitsForTheLast() {
        val activity = start()
        val nets = listOf(R.id.net1, R.id.net2, R.id.net3)
        // A banner request is already logged by the time setup has finished.
        assertTrue(logged("showBannerAd NetScanActivity") > 0)
        for (stage in nets.indices) {
            assertNotNull(activity.findViewById<View>(nets[stage]).animation)
            // Before stage s runs, exactly the stages before it show the done icon. For example,
            // at stage 1 net1 is done while net2 and net3 are not.
            nets.forEachIndexed { i, id -> assertEquals(i < stage, icon(activity, id) == R.mipmap.ico_zhengchang) }
            assertNotEquals("查看报告", activity.findViewById<TextView>(R.id.tvReport).text.toString())
            // Pressing report while the scan is still running must not request the reward video.
            activity.findViewById<View>(R.id.btnReport).performClick()
            assertEquals(0, logged("showRewardVideoAd report_reward"))
            // Wait for this stage to end; the next round checks that the later ones have not.
            var steps = 0
            // The loop polls in 480 ms steps, at most 9 of them, which is 4320 ms, the longest
            // stage. If the icon never changes the loop stops, and the next round's check fails
            // instead of the test hanging.
            while (icon(activity, nets[stage]) != R.mipmap.ico_zhengchang && steps < 9) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(480))
                steps++
            }
        }
        nets.forEach { assertEquals(R.mipmap.ico_zhengchang, icon(activity, it)) }
        assertEquals("查看报告", activity.findViewById<TextView>(R.id.tvReport).text.toString())
        // A finished scan starts nothing by itself; only the button moves on.
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.findViewById<View>(R.id.ivToolbarBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun reportOnWifiOpensTheResultAndClosesTheScan() {
        val activity = finishedScan()
        activeNetwork(activity, ConnectivityManager.TYPE_WIFI)
        activity.findViewById<View>(R.id.btnReport).performClick()
        // One press makes one reward-video request, then the result screen starts and the scan
        // screen finishes.
        assertEquals(1, logged("showRewardVideoAd report_reward"))
        assertEquals(NetScanResultActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun reportWithoutWifiShowsTheNoticeAndClosesAfterTwoSeconds() {
        val activity = finishedScan()
        activeNetwork(activity, ConnectivityManager.TYPE_MOBILE)
        activity.findViewById<View>(R.id.btnReport).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutNoWifi).visibility)
        assertNull(shadowOf(activity).nextStartedActivity)
        // At 1999 ms the activity must still be open, and one more millisecond reaches 2000 ms,
        // pinning the delay exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun resultShowsItsTitleAndBackClosesIt() {
        val result = Robolectric.buildActivity(NetScanResultActivity::class.java).setup().get()
        assertEquals("检测报告", result.findViewById<TextView>(R.id.tvToolbarTitle).text.toString())
        // The result screen requests its own interstitial while being created.
        assertTrue(logged("showInsertAd insert_netreport") > 0)
        result.findViewById<View>(R.id.ivToolbarBack).performClick()
        assertTrue(result.isFinishing)
    }
}
