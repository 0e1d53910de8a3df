/*
 * Checks the me tab and the ad paths on the main screen built by AppStartTest.startApp, switching
 * tabs by setting the StableFragmentTabHost's current tab and reading each tab's fragment by its
 * index tag.
 */
package com.bravilin.bramerix

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.bravilin.bramerix.AppStartTest.Companion.startApp
import com.bravilin.bramerix.AppStartTest.Companion.visibleTexts
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.fragment.Tab2Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 20 (me tab) and 21 (ads, closing the home ad). */
@RunWith(RobolectricTestRunner::class)
class MineAndAdsTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun meTabShowsVersionAndOpensSignIn() {
        val main = startApp()
        // Tab 2 is the me tab; its fragment is tagged "2".
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 2
        idle()
        val page = main.supportFragmentManager.findFragmentByTag("2")!!.requireView()
        // The version text must be on screen, not merely somewhere in the layout.
        assertTrue(visibleTexts(page).contains("版本 1.0"))
        findText(page, "登录")!!.performClick()
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun tabSwitchAsksForAnInterstitialAndGoesOnWithoutOne() {
        val main = startApp()
        // Clears earlier starts, so the null check below sees only what the tab switch started.
        shadowOf(main).clearNextStartedActivities()
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is Tab2Fragment)
        // With no interstitial available, the switch starts no screen, the service tab still loads
        // and MainActivity keeps running.
        assertNull(shadowOf(main).nextStartedActivity)
        assertFalse(main.isFinishing)
    }

    @Test
    fun homeAdClosesAndStaysClosed() {
        var home = startApp().supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
        assertEquals(View.VISIBLE, home.mViewBinding.llAd.visibility)
        home.mViewBinding.btnAd.performClick()
        assertEquals(View.GONE, home.mViewBinding.llAd.visibility)
        // A second app start builds a new home, so a hidden ad here shows that the closed state
        // outlives the activity.
        home = startApp().supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
        assertEquals(View.GONE, home.mViewBinding.llAd.visibility)
    }

    /**
     * Exact text match with no visibility check, returning the first hit in depth order.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
