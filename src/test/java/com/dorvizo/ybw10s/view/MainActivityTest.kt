/*
 * Robolectric tests for MainActivity's bottom tab bar and its four-page ViewPager2. Each test
 * builds the activity through start(), clicks tab backgrounds, and checks the pager page plus
 * every tab's icon resource and text colour through assertTabs. A click on tab_back_N is expected
 * to select page N-1. The ad tests count the interstitial requests that appear as lines logged
 * under the AdManager tag.
 */
package com.dorvizo.ybw10s.view

import android.graphics.Color
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.dorvizo.ybw10s.R
import com.dorvizo.ybw10s.view.Tutorials.TutorialsFragment
import com.dorvizo.ybw10s.view.my.MineFragment
import com.dorvizo.ybw10s.view.netscan.NetScanFragment
import com.dorvizo.ybw10s.view.redscan.RedScanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val selected = Color.parseColor("#FF1EBD63")
    private val unselected = Color.parseColor("#FFD6D6D6")

    /**
     * setup() drives the activity through create, start and resume. Idling the main looper then
     * runs posted work, such as the pager laying out its fragments, before any assertion looks at
     * it.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * This compares icons by the drawable resource id the ImageView's drawable was created from,
     * not by drawable objects.
     */
    private fun iconOf(activity: MainActivity, id: Int) =
        shadowOf(activity.findViewById<ImageView>(id).drawable).createdFromResId

    /**
     * All four tabs are checked at once. The icons must match the list in order, and only the text
     * at selectedTab may carry the selected colour. For example, with selectedTab 3, texts 0 to 2
     * must be unselected and text 3 selected.
     */
    private fun assertTabs(activity: MainActivity, icons: List<Int>, selectedTab: Int) {
        val iconIds = listOf(R.id.tab_icon_1, R.id.tab_icon_2, R.id.tab_icon_3, R.id.tab_icon_4)
        val textIds = listOf(R.id.tab_text_1, R.id.tab_text_2, R.id.tab_text_3, R.id.tab_text_4)
        assertEquals(icons, iconIds.map { iconOf(activity, it) })
        textIds.forEachIndexed { i, id ->
            assertEquals(if (i == selectedTab) selected else unselected, activity.findViewById<TextView>(id).currentTextColor)
        }
    }

    /**
     * Requests are counted by exact log-message match. A reworded log line makes the ad test fail
     * even if the ad call still happens.
     */
    private fun insertRequests() = ShadowLog.getLogsForTag("AdManager").count { it.msg == "showInsertAd inserttab" }

    @Test
    fun startsWithFourPagesAndTabOneSelected() {
        val activity = start()
        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        assertEquals(4, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)
        val fragments = activity.supportFragmentManager.fragments
        listOf(RedScanFragment::class.java, NetScanFragment::class.java, TutorialsFragment::class.java, MineFragment::class.java)
            .forEach { type -> assertTrue(type.simpleName, fragments.any { type.isInstance(it) && it.view != null }) }
        assertTabs(activity, listOf(R.drawable.ic_scan__1_, R.drawable.ic_github__2_, R.drawable.ic_message_2, R.drawable.ic_my_4), 0)
    }

    @Test
    fun tabClickShowsItsPageAndRecoloursAllTabs() {
        val activity = start()
        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        activity.findViewById<android.view.View>(R.id.tab_back_4).performClick()
        assertEquals(3, pager.currentItem)
        assertTabs(activity, listOf(R.drawable.ic_scan__2_, R.drawable.ic_github__2_, R.drawable.ic_message_2, R.drawable.ic_my_3), 3)
        activity.findViewById<android.view.View>(R.id.tab_back_2).performClick()
        assertEquals(1, pager.currentItem)
        assertTabs(activity, listOf(R.drawable.ic_scan__2_, R.drawable.ic_github__1_, R.drawable.ic_message_2, R.drawable.ic_my_4), 1)
        activity.findViewById<android.view.View>(R.id.tab_back_3).performClick()
        assertTabs(activity, listOf(R.drawable.ic_scan__2_, R.drawable.ic_github__2_, R.drawable.ic_message_1, R.drawable.ic_my_4), 2)
        activity.findViewById<android.view.View>(R.id.tab_back_1).performClick()
        assertTabs(activity, listOf(R.drawable.ic_scan__1_, R.drawable.ic_github__2_, R.drawable.ic_message_2, R.drawable.ic_my_4), 0)
    }

    @Test
    fun eachTabAsksForItsInterstitialUntilTheAdReportsBack() {
        val activity = start()
        val tab = activity.findViewById<android.view.View>(R.id.tab_back_3)
        // The count is taken relative to what start-up already logged, so requests made while
        // launching don't disturb the check.
        val before = insertRequests()
        tab.performClick()
        assertEquals(before + 1, insertRequests())
        // A second click on the same tab must not log another request while its ad hasn't reported
        // back. A different tab still asks for its own, which brings the count to before + 2.
        tab.performClick()
        assertEquals(before + 1, insertRequests())
        activity.findViewById<android.view.View>(R.id.tab_back_1).performClick()
        assertEquals(before + 2, insertRequests())
    }

    @Test
    fun backMovesTheTaskToTheBack() {
        val activity = start()
        // Back must not finish the activity. The task moves to the background and the pager is
        // still present.
        activity.onBackPressed()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertNotNull(activity.findViewById(R.id.pager))
    }
}
