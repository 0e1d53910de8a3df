/*
 * Robolectric check of the app's start. The splash gets five seconds of main-looper time and must
 * start MainActivity, whose tab host must hold three tabs showing the home, second and mine
 * fragments. The companion's startApp drives that launch and visibleTexts gathers what the screen
 * shows, so other tests can call both.
 */
package com.bravilin.bramerix

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.bravilin.bramerix.activity.MainActivity
import com.bravilin.bramerix.activity.SplashActivity
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.fragment.Tab2Fragment
import com.bravilin.bramerix.fragment.TabMineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: the launcher's splash runs out into MainActivity with its tabs; prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Stopping Koin after each test lets the next test's application start it afresh.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashOpensMainWithThreeTabs() {
        val main = startApp()
        val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // Tabs are read straight from the host's mTabs list.
        assertEquals(3, host.mTabs.size)
        val tabs = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, TabMineFragment::class.java)
        tabs.forEachIndexed { i, type ->
            host.currentTab = i
            // Switching tabs posts work to the main looper; idling runs it, so the fragment exists
            // before the check.
            shadowOf(Looper.getMainLooper()).idle()
            // Tab fragments are tagged with their index as a string, "0" to "2".
            assertTrue(type.isInstance(main.supportFragmentManager.findFragmentByTag(i.toString())))
        }
        // Back to the home tab before printing, so the output shows the first screen.
        host.currentTab = 0
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen: " + visibleTexts(main.window.decorView).joinToString(" | "))
    }

    companion object {
        /** Starts the launcher activity, lets the splash run out and returns the MainActivity it opened. */
        fun startApp(): MainActivity {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // Five seconds of virtual time pass at once, letting any splash delay within that run
            // out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // Robolectric only records the started intent, so the next line builds MainActivity
            // from it by hand.
            val next = shadowOf(splash).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            return main
        }

        /**
         * Walks depth-first in child order, skipping views that aren't shown and their subtrees,
         * and keeps only non-blank TextView text.
         */
        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
            else -> emptyList()
        }

        /**
         * Returns the same activity after draining the main looper, for chaining.
         */
        fun <T : Activity> T.idle(): T = apply { shadowOf(Looper.getMainLooper()).idle() }
    }
}
