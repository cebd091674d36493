/*
 * Robolectric checks that screens and view bindings show the layouts they should. MainActivity's
 * third and fourth tabs must bring up the tutorials and mine fragments. Each of thirty activities
 * under com.app.main must show a single TextView naming itself. Each generated binding must expose
 * its required views, and bind must report a missing view by its full resource name.
 */
package com.dorvizo.ybw10s.view

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.anythink.nativead.api.ATNativeView
import com.dorvizo.ybw10s.R
import com.dorvizo.ybw10s.databinding.ActivitySecRedcheckBinding
import com.dorvizo.ybw10s.databinding.ActivitySecSplashBinding
import com.dorvizo.ybw10s.databinding.ActivitySecWebviewBinding
import com.dorvizo.ybw10s.databinding.FragmentKnowledgeBinding
import com.dorvizo.ybw10s.databinding.FragmentMineBinding
import com.dorvizo.ybw10s.databinding.FragmentNetcheckBinding
import com.dorvizo.ybw10s.databinding.FragmentRedcheckBinding
import com.dorvizo.ybw10s.view.Tutorials.TutorialsFragment
import com.dorvizo.ybw10s.view.my.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * The inflater is built from the application context, so the binding tests inflate layouts
     * without starting any activity.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun tutorialsAndMineTabsShowTheirPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.tab_back_3).performClick()
        assertEquals(2, main.findViewById<ViewPager2>(R.id.pager).currentItem)
        // ViewPager2's FragmentStateAdapter tags fragments with "f" plus the item id, which by
        // default is the position, so "f2" is the page at index 2.
        val tutorials = main.supportFragmentManager.findFragmentByTag("f2") as TutorialsFragment
        // isAttachedToWindow proves the page's view is in the window, not merely inflated.
        assertTrue(tutorials.requireView().findViewById<View>(R.id.arrowLast).isAttachedToWindow)
        main.findViewById<View>(R.id.tab_back_4).performClick()
        val mine = main.supportFragmentManager.findFragmentByTag("f3") as MineFragment
        assertTrue(mine.requireView().findViewById<View>(R.id.mNativeView) is ATNativeView)
    }

    @Test
    fun eachComAppMainScreenOpensItsLayout() {
        val numbers = listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten")
        for ((pkg, kind) in listOf("screens" to "Screen", "panels" to "Panel", "pages" to "Page")) {
            for (number in numbers) {
                // Names such as com.app.main.panels.PanelSevenActivity are built from the lists.
                // Class.forName throws, and the test fails, if any of the 3 × 10 classes is
                // absent.
                val type = Class.forName("com.app.main.$pkg.$kind${number}Activity").asSubclass(Activity::class.java)
                val activity = Robolectric.buildActivity(type).setup().get()
                // The content frame's first child must itself be a TextView whose text is kind and
                // number, e.g. "Page Ten". A failed cast also fails the test.
                val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
                assertEquals("$kind $number", content.text.toString())
            }
        }
    }

    @Test
    fun eachInflatingBindingBindsItsLayout() {
        assertEquals(R.id.statusImage, ActivitySecRedcheckBinding.inflate(inflater).statusImage.id)
        assertTrue(ActivitySecSplashBinding.inflate(inflater).root.findViewById<View>(R.id.frameLayout) is FrameLayout)
        assertTrue(ActivitySecWebviewBinding.inflate(inflater).root.findViewById<View>(R.id.tbs) is WebView)
        // Fragment bindings take a parent and an attach flag. A null parent with false returns the
        // root unattached.
        assertEquals(R.id.arrowLast, FragmentKnowledgeBinding.inflate(inflater, null, false).arrowLast.id)
        assertEquals(R.id.mNativeView, FragmentMineBinding.inflate(inflater, null, false).mNativeView.id)
        assertEquals(R.id.txt, FragmentNetcheckBinding.inflate(inflater, null, false).txt.id)
        assertEquals(R.id.startCheck, FragmentRedcheckBinding.inflate(inflater, null, false).startCheck.id)
    }

    @Test
    fun aLayoutMissingARequiredViewNamesIt() {
        val root = inflater.inflate(R.layout.fragment_redcheck, null)
        val startCheck = root.findViewById<View>(R.id.startCheck)
        (startCheck.parent as ViewGroup).removeView(startCheck)
        try {
            FragmentRedcheckBinding.bind(root)
            fail()
        } catch (e: NullPointerException) {
            // The message carries the full resource name, package prefix included.
            assertEquals("Missing required view with ID: com.dorvizo.ybw10s:id/startCheck", e.message)
        }
    }
}
