/*
 * Runs the first launch from SplashActivity into MainActivity and checks the home tab's city,
 * weather and city list. Data comes from a BusDataServer on a local port, whose address the app
 * reads from the bus.api.base system property. Location permission is either granted before start
 * or answered through the tip and permission dialogs, and when the amap.location property is set
 * it supplies the position the app takes as its own. Static state and the click guard's time are
 * reset before each test; Koin, the server and both properties are cleared after it. The city list
 * opens from home, and its result is replayed into MainActivity by hand.
 */
package com.bravilin.bramerix

import adapter.CityAdapter
import adapter.CitySearchAdapter
import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import busserver.BusDataServer
import com.ahzy.base.arch.FragmentContainerActivity
import com.bravilin.bramerix.activity.MainActivity
import com.bravilin.bramerix.activity.SplashActivity
import com.bravilin.bramerix.bus.NearBusFragment
import com.bravilin.bramerix.city.CityListFragment
import com.bravilin.bramerix.data.CityEvent
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bramerix.databinding.CpItemCityListviewBinding
import com.bramerix.databinding.ItemNearbyBusBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.net.ServerSocket
import java.time.Clock
import java.util.concurrent.TimeUnit

/** Jobs 1 (locate me, city and weather) and 2 (change city), from the app's start, with the bus-data server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Port 0 makes the system pick a free port; server.port() reports the real one.
     */
    private val server = BusDataServer(0, Clock.systemDefaultZone())
    private val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Before
    fun setUp() {
        // The app reads this address when it makes requests: cityListFailureShowsRetryThatReloads
        // changes it mid-test, and the retry reaches the new address.
        System.setProperty("bus.api.base", "http://127.0.0.1:${server.port()}/")
        // Static state outlives each test's application: the location store and the no-repeat click guard's time.
        MyApplication.currentLocation.value = null
        MyApplication.isLocated.value = false
        // lastClickTime is a static field of the ViewExt file class, hence the reflection and the
        // null receiver; reset to 0, the first click of a test is not dropped as a repeat of the
        // previous test's last click.
        Class.forName("com.bravilin.bramerix.utils.ViewExtKt").getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("bus.api.base")
        // Only one test sets amap.location, but clearing it after every test keeps its position
        // out of the others.
        System.clearProperty("amap.location")
    }

    /** The launcher's splash into the main screen, with or without location permission. */
    private fun startApp(granted: Boolean): MainActivity {
        // Granting before the splash skips the tip and permission dialogs; leaving it ungranted
        // makes answerPermission necessary.
        if (granted) shadowOf(app).grantPermissions(*permissions)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Five seconds of main-looper time let the splash hand over before the main screen's
        // intent is read.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        return openNext() as MainActivity
    }

    private fun home(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment

    private fun texts(view: View): List<String> = when {
        // Views that are not shown are skipped along with their whole subtree, so a hidden 开启定位
        // prompt is not counted as present.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun View.withText(text: String): View {
        if (this is TextView && isShown && this.text.toString() == text) return this
        // runCatching swallows a child's NoSuchElementException and moves to the next child, so
        // the first shown match in depth order wins.
        if (this is ViewGroup) for (i in 0 until childCount) runCatching { return getChildAt(i).withText(text) }
        throw NoSuchElementException(text)
    }

    private fun clickInDialog(id: Int) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // A wrong id gives null here, and the click then throws.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        idle()
    }

    /** Accepts the tip and the permission dialog, then answers the system request. */
    private fun answerPermission(main: MainActivity, grant: Boolean) {
        // The tip's start button comes first, then the permission dialog's open button; only after
        // both has a system request been made.
        clickInDialog(R.id.llStart)
        clickInDialog(R.id.tvOpen)
        val request = shadowOf(main).lastRequestedPermission
        // The shadow grant is set before the result is delivered, so any permission check the app
        // makes after the callback already sees it.
        if (grant) shadowOf(app).grantPermissions(*permissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // One result per requested permission, all the same: for the two location permissions that
        // is IntArray(2) filled with the chosen code.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    @Test
    fun grantingLocationShowsMyCityAndItsWeather() {
        // Fields as the app reads them: latitude, longitude, city, district and address; the
        // longitude assertion below matches the second field.
        System.setProperty("amap.location", "31.232600,121.471500,上海市,黄浦区,上海市黄浦区人民大道")
        val main = startApp(granted = false)
        answerPermission(main, grant = true)
        val shown = texts(home(main).requireView())
        // The weather text must match exactly, double space included, and the locate prompt must
        // be gone.
        assertTrue(shown.toString(), "上海市" in shown && "多云  27°C" in shown && "开启定位" !in shown)
        assertEquals("上海市", MyApplication.currentLocation.value!!.cityName)
        assertEquals(121.4715, MyApplication.currentLocation.value!!.longitude, 1e-6)
        assertTrue(MyApplication.isLocated.value!!)
    }

    @Test
    fun refusingLocationKeepsTheDefaultCityWithItsWeather() {
        val main = startApp(granted = false)
        answerPermission(main, grant = false)
        val shown = texts(home(main).requireView())
        assertTrue(shown.toString(), "北京市" in shown && "晴  25°C" in shown && "开启定位" in shown)
        // A refused location keeps the default city on screen but stores no location.
        assertNull(MyApplication.currentLocation.value)
    }

    @Test
    fun decliningTheTipBuildsTheHomePageWithTheDefaultCity() {
        val main = startApp(granted = false)
        clickInDialog(R.id.llCancel)
        val home = home(main)
        assertTrue(texts(home.requireView()).contains("晴  25°C"))
        // When the tip is declined, home is built with a single page in its pager.
        assertEquals(1, home.mViewBinding.viewPager.adapter!!.count)
    }

    /**
     * Collects every CityEvent posted on the default EventBus while registered; it is registered
     * only around the pick.
     */
    class CityEvents {
        val events = mutableListOf<CityEvent>()

        @Subscribe
        fun on(event: CityEvent) {
            events.add(event)
        }
    }

    /**
     * Kept so the city list's result can be delivered to MainActivity with the same intent that
     * asked for it.
     */
    private lateinit var cityRequest: Intent

    /** Taps the city label on home and opens the city list it asks for. */
    private fun openCityList(main: MainActivity): Pair<FragmentContainerActivity, CityListFragment> {
        // The label still reads the default 北京市 at this point, since this is the text that finds
        // it.
        home(main).requireView().withText("北京市").performClick()
        cityRequest = shadowOf(app).nextStartedActivity
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, cityRequest).setup().get()
        idle()
        return screen to screen.supportFragmentManager.findFragmentById(android.R.id.content) as CityListFragment
    }

    @Test
    fun pickingACityFromTheListShowsItOnHome() {
        val main = startApp(granted = true)
        val (screen, list) = openCityList(main)
        val b = list.getBinding()
        waitFor { b.listviewAllCity.adapter != null }
        val cities = b.listviewAllCity.adapter as CityAdapter
        // A 热门 header comes first, then the cities in letter order.
        assertEquals(listOf("热门", "北京市", "广州市", "上海市"), cities.items.map { it.name })
        // Each letter points at its first row: # at 0 for the header, B at 1 for 北京市, G at 2 for
        // 广州市, S at 3 for 上海市.
        assertEquals(mapOf("#" to 0, "B" to 1, "G" to 2, "S" to 3), cities.letterPositions)
        assertEquals(listOf("北京市", "广州市", "上海市"), cities.hotCities.map { it.name })
        // Row 2 is bound the way the list binds it, so it must carry both its letter G and 广州市.
        val row = CpItemCityListviewBinding.bind(cities.getView(2, null, b.listviewAllCity))
        assertEquals("G" to "广州市", row.tvItemCityListviewLetter.text.toString() to row.tvItemCityListviewName.text.toString())
        assertEquals("北京市", b.locationCityNameTv.text.toString())

        // Typing pinyin switches to the search list, where "shang" matches 上海市 alone.
        b.inputContentEt.setText("shang")
        assertEquals(View.VISIBLE, b.listviewSearchCity.visibility)
        val found = b.listviewSearchCity.adapter as CitySearchAdapter
        assertEquals(listOf("上海市"), (0 until found.count).map { found.getItem(it).name })

        val events = CityEvents().also { EventBus.getDefault().register(it) }
        found.getView(0, null, b.listviewSearchCity).performClick()
        // Picking a city finishes the list screen; its result is then fed back to MainActivity,
        // which updates home.
        assertTrue(screen.isFinishing)
        val result = shadowOf(screen)
        shadowOf(main).receiveResult(cityRequest, result.resultCode, result.resultIntent)
        idle()
        EventBus.getDefault().unregister(events)
        assertTrue(texts(home(main).requireView()).contains("上海市"))
        // Exactly one CityEvent, for 上海市 with false, is posted for the pick.
        assertEquals(listOf(CityEvent("上海市", false)), events.events)
    }

    @Test
    fun withLocationRefusedAPickedCityListsStationsAndTheirDistanceTapWaitsForALocation() {
        val main = startApp(granted = false)
        answerPermission(main, grant = false)
        val (screen, list) = openCityList(main)
        waitFor { list.getBinding().listviewAllCity.adapter != null }
        list.getBinding().inputContentEt.setText("shang")
        (list.getBinding().listviewSearchCity.adapter as CitySearchAdapter).getView(0, null, list.getBinding().listviewSearchCity).performClick()
        shadowOf(main).receiveResult(cityRequest, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        val near = home(main).childFragmentManager.fragments.first { it is NearBusFragment } as NearBusFragment
        val stations = near.mViewBinding.nearyStationBusRv
        // Stations load asynchronously for the picked city, so the check polls until rows are laid
        // out.
        waitFor { stations.childCount > 0 }
        // Drops starts queued earlier, so the final null check sees only what the distance tap
        // started.
        shadowOf(app).clearNextStartedActivities()
        DataBindingUtil.bind<ItemNearbyBusBinding>(stations.getChildAt(0))!!.busDistanceTv.performClick()
        idle()
        // With location refused, the distance tap opens no screen.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun cityListFailureShowsRetryThatReloads() {
        val main = startApp(granted = true)
        // The socket is bound and closed at once, leaving a port with nothing listening, so the
        // city request fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("bus.api.base", "http://127.0.0.1:$closedPort/")
        val (_, list) = openCityList(main)
        waitFor { list.requireView().findViewById<View>(R.id.tvRetry) != null }
        // On failure the list gets no adapter and shows tvRetry instead.
        assertNull(list.getBinding().listviewAllCity.adapter)

        System.setProperty("bus.api.base", "http://127.0.0.1:${server.port()}/")
        list.requireView().findViewById<View>(R.id.tvRetry).performClick()
        waitFor { list.getBinding().listviewAllCity.adapter != null }
        assertNull(list.requireView().findViewById<View>(R.id.tvRetry))
        // After the retry succeeds, the retry view is removed and the list holds the header and
        // three cities.
        assertEquals(4, list.getBinding().listviewAllCity.adapter.count)
    }
}
