/*
 * Drives the home tab's ride code, WeChat and Alipay shortcuts and the subway map through
 * Robolectric, starting from AppStartTest.startApp and tapping tiles by the class of click
 * listener their data binding installed rather than by view id. A tapped shortcut only queues an
 * intent; openNext takes that intent off the queue and rebuilds it as a FragmentContainerActivity,
 * so each openNext must follow exactly one start. Tests that need a paying user swap
 * UserUtil.isVip for PaidVip. Without it, the ride code opens CodeFragment's sign-in instead of
 * CodeInfoFragment's QR code. The global Koin context is stopped after each test so it does not
 * carry into the next app start.
 */
package com.bravilin.bramerix

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.UserUtil
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.AdConfig
import com.bramerix.databinding.FragmentCodeInfoBindingImpl
import com.bramerix.databinding.FragmentTab1BindingImpl
import com.bravilin.bramerix.code.CodeFragment
import com.bravilin.bramerix.code.CodeInfoFragment
import com.bravilin.bramerix.fragment.SearchFragment
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.guide.SearchAddressFragment
import com.bravilin.bramerix.subway.SubWayFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Jobs 13–16 from the home tab: ride code sign-in and VIP check, the QR code screen, WeChat/Alipay codes, subway map. */
@RunWith(RobolectricTestRunner::class)
class CodeJobsTest {
    /** A paid VIP: the purchase check answers yes (set by the tests only). */
    @Implements(UserUtil::class)
    class PaidVip {
        @Implementation
        fun isVip(context: Context) = true
    }

    /**
     * Robolectric's test application; permission grants and the queue of started activities are
     * read through its shadow.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() = stopKoin()

    /** The home tab, located (the stand-in reports 北京市). */
    private fun home(): Tab1Fragment {
        // With both permissions granted before start, the app locates at once instead of showing
        // the tip and permission dialogs.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = AppStartTest.startApp()
        // Later city-label checks compare against this city, so the located city must be in place
        // before any tap.
        assertEquals("北京市", MyApplication.currentLocation.value!!.cityName)
        // Tabs are tagged by index in the main screen, and "0" is the home tab.
        return main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
    }

    /** The view the screen's binding gave a click listener of [type]: the tile or shortcut a user taps. */
    private fun View.withListener(type: Class<*>): View? {
        // The shadow exposes the listener actually set on the view, so matching by class finds the
        // tile no matter how the layout names it.
        if (type.isInstance(shadowOf(this).onClickListener)) return this
        // Depth-first search in child order that returns the first match; null when nothing
        // matches, which makes tap's !! fail.
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withListener(type)?.let { return it }
        return null
    }

    private fun tap(f: Fragment, type: Class<*>) {
        f.requireView().withListener(type)!!.performClick()
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> openNext(): T {
        // nextStartedActivity removes the intent from the queue, so calling openNext again without
        // a new start gets null and fails here.
        val intent = shadowOf(app).nextStartedActivity
        assertNotNull("no screen was opened", intent)
        // Robolectric does not launch started activities by itself, so the intent is replayed into
        // a real container; its hosted fragment sits in android.R.id.content.
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return screen.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    /**
     * Reads only the fragment class the container intent names, without building the screen; null
     * when nothing was started.
     */
    private fun nextFragmentName() = shadowOf(app).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /** Picks the [position]th city in the city picker (none if null) and confirms. */
    private fun pickCity(position: Int?) {
        // Runs one second of posted main-looper work first, so the picker dialog exists before it
        // is looked up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        // A null position confirms without touching the list, which must leave the shown city
        // unchanged.
        if (position != null) list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        dialog.findViewById<View>(R.id.dialogNotarize).performClick()
        idle()
        // Confirming has to close the picker; a dialog still showing fails here.
        assertFalse(dialog.isShowing)
    }

    /**
     * Returns CodeInfoFragment only for a VIP; in a test without PaidVip the cast at the caller
     * fails.
     */
    private fun codeInfo(): CodeInfoFragment {
        tap(home(), FragmentTab1BindingImpl.OpenCodeClickListener::class.java)
        return openNext()
    }

    @Test
    fun notVipSignsInFirstAndAFailedSignInSaysSo() {
        tap(home(), FragmentTab1BindingImpl.OpenCodeClickListener::class.java)
        val code = openNext<CodeFragment>()
        assertEquals("北京市", code.mViewBinding.tvCity.text.toString())
        code.mViewBinding.tvCity.performClick()
        // In the picker, position 1 is 上海市.
        pickCity(1)
        assertEquals("上海市", code.mViewBinding.tvCity.text.toString())
        code.mViewBinding.tvCity.performClick()
        pickCity(null)
        assertEquals("上海市", code.mViewBinding.tvCity.text.toString())

        // Without the agreement box ticked, sign-in only toasts and starts nothing; peek leaves
        // the queue untouched for the next checks.
        code.mViewBinding.btnLogin.performClick()
        assertEquals("请先阅读并同意《隐私政策》和《用户协议》", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).peekNextStartedActivity())

        code.mViewBinding.cb.performClick()
        code.mViewBinding.btnLogin.performClick()
        idle()
        val signIn = shadowOf(app).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, signIn.component!!.className)
        // The sign-in screen finishes as soon as it is built here; its result is handed back to
        // CodeFragment's activity by hand, because Robolectric does not route activity results.
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, signIn).setup().get()
        assertTrue(login.isFinishing)
        shadowOf(code.requireActivity()).receiveResult(signIn, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()
        assertEquals("登录失败，请重试", ShadowToast.getTextOfLatestToast())
        // A failed sign-in must not go on to open the QR code screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun rideCodeOpensWithoutAStoredLocation() {
        // Clears the static location store, which outlives each test's application, so the app
        // starts with no city.
        MyApplication.currentLocation.value = null
        MyApplication.isLocated.value = false
        val home = AppStartTest.startApp().supportFragmentManager.findFragmentByTag("0")!!
        tap(home, FragmentTab1BindingImpl.OpenCodeClickListener::class.java)
        // With no stored location, the ride code still opens and shows an empty city label.
        assertEquals("", openNext<CodeFragment>().mViewBinding.tvCity.text.toString())
    }

    @Test
    @Config(shadows = [PaidVip::class], instrumentedPackages = ["com.ahzy.common"])
    fun vipWithoutAStoredLocationIsAskedToLocateFirst() {
        MyApplication.currentLocation.value = null
        MyApplication.isLocated.value = false
        val home = AppStartTest.startApp().supportFragmentManager.findFragmentByTag("0")!!
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The start-up location tip is dismissed with llCancel, so the only dialog left is the one
        // the tap brings up.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.llCancel).performClick()
        tap(home, FragmentTab1BindingImpl.OpenCodeClickListener::class.java)
        // For a VIP with no location, the tap opens nothing and shows a dialog that has the tvOpen
        // button.
        assertNull(shadowOf(app).nextStartedActivity)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing && tip.findViewById<View>(R.id.tvOpen) != null)
    }

    @Test
    @Config(shadows = [PaidVip::class], instrumentedPackages = ["com.ahzy.common"])
    fun vipSeesTheQrCodeThatRefreshesAndFollowsTheCity() {
        val page = codeInfo()
        val qr = page.mViewBinding.ivCode
        assertEquals("北京市", page.mViewBinding.tvCity.text.toString())
        // The QR bitmap appears asynchronously, so the check polls until the image view has a
        // drawable.
        waitFor { qr.drawable != null }

        var shown = qr.drawable
        // After sixty seconds of looper time the page must put in a new drawable; the reference
        // check (!==) tells a new image from the old one.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        waitFor { qr.drawable !== shown }

        shown = qr.drawable
        page.mViewBinding.tvCity.performClick()
        pickCity(1)
        assertEquals("上海市", page.mViewBinding.tvCity.text.toString())
        // Picking another city must also redraw the code.
        waitFor { qr.drawable !== shown }
    }

    @Test
    @Config(shadows = [PaidVip::class], instrumentedPackages = ["com.ahzy.common"])
    fun qrScreenShortcutsOpenBusSearchAndPlaceSearch() {
        val page = codeInfo()
        tap(page, FragmentCodeInfoBindingImpl.BusClickListener::class.java)
        // Each shortcut is checked only by the fragment name in the queued intent; the screen is
        // not built.
        assertEquals(SearchFragment::class.java.name, nextFragmentName())
        tap(page, FragmentCodeInfoBindingImpl.NavClickListener::class.java)
        assertEquals(SearchAddressFragment::class.java.name, nextFragmentName())
    }

    @Test
    @Config(shadows = [PaidVip::class], instrumentedPackages = ["com.ahzy.common"])
    fun subwayMapLoadsTheLocalPageAndShowsTheCity() {
        tap(codeInfo(), FragmentCodeInfoBindingImpl.SubWayClickListener::class.java)
        val subway = openNext<SubWayFragment>()
        val web = subway.requireView().findViewById<WebView>(R.id.webView)
        val url = shadowOf(web).lastLoadedUrl
        // The URL comes from the AdConfig value "subway_map_uil" and must point at a loopback
        // address.
        assertEquals(AdConfig.getValue("subway_map_uil"), url)
        assertTrue(url, url.startsWith("http://127.0.0.1:"))

        // A shadow WebView loads nothing, so page-finished is called by hand to trigger the city
        // script.
        shadowOf(web).webViewClient.onPageFinished(web, url)
        // The script gets the city without its final 市: 北京市 becomes initSubway('北京').
        assertEquals("javascript:initSubway('北京')", shadowOf(web).lastEvaluatedJavascript)

        subway.mViewBinding.tvCity.performClick()
        idle()
        // Position 2 in the picker is 广州市, so the script is re-run with '广州'.
        pickCity(2)
        assertEquals("广州市", subway.mViewBinding.tvCity.text.toString())
        assertEquals("javascript:initSubway('广州')", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun wechatAndAlipayCodesSayWhenTheAppIsMissing() {
        val home = home()
        tap(home, FragmentTab1BindingImpl.OpenWechatCodeClickListener::class.java)
        assertEquals("\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u65e0\u6cd5\u8df3\u8f6c", ShadowToast.getTextOfLatestToast())
        tap(home, FragmentTab1BindingImpl.OpenAlipayCodeClickListener::class.java)
        assertEquals(
            "\u672a\u5b89\u652f\u4ed8\u5b9d\u6216\u5b89\u88c5\u7248\u672c\u8fc7\u4f4e\uff0c\u8bf7\u5148\u5b89\u88c5\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef",
            ShadowToast.getTextOfLatestToast()
        )
        // With neither app installed, both taps only toast and start nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun alipayCodeOpensAlipayWhenInstalled() {
        val home = home()
        // Installing this package is all it takes for the Alipay tap to send a view intent instead
        // of the toast checked in the test above.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        tap(home, FragmentTab1BindingImpl.OpenAlipayCodeClickListener::class.java)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("alipayqr://platformapi/startapp?saId=200011235", intent.dataString)
    }
}
