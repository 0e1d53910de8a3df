/*
 * End-to-end Robolectric tests of the nearby-bus screens against a local BusDataServer. Each test
 * points the app at the server through the bus.api.base property, goes through the splash into the
 * home tab's nearby page, and waits on conditions with waitFor until the asynchronous loads have
 * reached the views. Rows are read by measuring and laying out RecyclerViews by hand. The tearDown
 * step undoes the properties and stops both Koin and the server, so the tests stay independent.
 */
package com.bravilin.bramerix

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import busserver.BusDataServer
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.bramerix.databinding.ItemBusStationBinding
import com.bramerix.databinding.ItemNearbyBusBinding
import com.bramerix.databinding.ItemNearbyBusDetailBinding
import com.bravilin.bramerix.activity.MainActivity
import com.bravilin.bramerix.activity.SplashActivity
import com.bravilin.bramerix.amapbus.BusAmapFragment
import com.bravilin.bramerix.bus.FavoriteStore
import com.bravilin.bramerix.bus.NearBusDetailAdapter
import com.bravilin.bramerix.bus.NearBusFragment
import com.bravilin.bramerix.data.CityEvent
import com.bravilin.bramerix.data.NearbyBusBean
import com.bravilin.bramerix.data.rtbus.CityList
import com.bravilin.bramerix.data.rtbus.RtBus
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.amap.api.maps.model.LatLng
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/** Jobs 3 (nearby stations), 4 (arrivals per line), 5 (favourite a line) and 6 (the line on a map), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BusJobsTest {
    /**
     * The Robolectric application, used for permissions, started intents and FavoriteStore.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    // The server's buses run as at 08:00: line 1 (西单 … 天安门东 … 北京站) has buses left at 07:50 and 08:00.
    private val zone = ZoneId.systemDefault()
    /**
     * The fixed clock pins the server to 08:00 today in the local zone, so the stop counts below
     * don't depend on when the test runs.
     */
    private val server = BusDataServer(0, Clock.fixed(LocalDate.now().atTime(LocalTime.of(8, 0)).atZone(zone).toInstant(), zone))

    @Before
    fun setUp() {
        // Set before any activity starts, so the app's requests go to this server's port.
        System.setProperty("bus.api.base", "http://127.0.0.1:${server.port()}/")
    }

    @After
    fun tearDown() {
        // Koin, the server and both properties are reset after every test, including
        // amap.location, which only one test sets.
        stopKoin()
        server.stop()
        System.clearProperty("bus.api.base")
        System.clearProperty("amap.location")
    }

    /** Splash into the main screen with location granted, then the home tab's nearby page. */
    private fun nearbyPage(): NearBusFragment {
        // Both location permissions are granted up front, so no permission request is needed on
        // the way to the nearby page.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Five seconds of main-looper time let the splash run out and start the next screen.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        // The started intent is only recorded, so open builds the activity it names.
        val main = open(shadowOf(app).nextStartedActivity) as MainActivity
        // Main screen tabs are tagged by index; "0" is the home tab.
        val home = main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
        // The nearby page is a child of the home tab that is added later, so it is waited for.
        waitFor { home.childFragmentManager.fragments.any { it is NearBusFragment } }
        return home.childFragmentManager.fragments.first { it is NearBusFragment } as NearBusFragment
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        // The activity class comes from the intent's component name.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B : androidx.databinding.ViewDataBinding> RecyclerView.row(i: Int): B {
        // 1080 px wide with unbounded height, so all rows are laid out and
        // findViewHolderForAdapterPosition finds each of them.
        measureAndLayout()
        // Throws ClassCastException if the row at i uses a different binding type.
        return (findViewHolderForAdapterPosition(i) as BaseViewHolder<B>).binding
    }

    private fun RecyclerView.measureAndLayout() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    private fun RecyclerView.texts(): List<String> {
        measureAndLayout()
        // Every child is expected to be a TextView; the line-name list's rows are.
        return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
    }

    /** The first station's line rows once both directions of all its shown lines have their arrivals. */
    private fun arrivals(near: NearBusFragment, directions: Int = 10): Pair<ItemNearbyBusBinding, List<NearbyBusBean>> {
        val stations = near.mViewBinding.nearyStationBusRv
        lateinit var first: ItemNearbyBusBinding
        // Row 0 is looked up again on every poll, since its binding can be rebound as data
        // arrives.
        waitFor {
            first = stations.row(0)
            (first.collaspBusNum.adapter as NearBusFragment.NearBusNameAdapter).luxianList!!.size == directions
        }
        // The default of 10 is 5 shown lines times 2 directions.
        return first to (first.collaspBusNum.adapter as NearBusFragment.NearBusNameAdapter).luxianList!!
    }

    @Test
    fun nearbyPageListsTheStationsAroundMeByDistanceWithTheirLines() {
        val near = nearbyPage()
        val stations = near.mViewBinding.nearyStationBusRv
        // The city id arrives apart from the station list, so both are waited for.
        waitFor { stations.adapter!!.itemCount > 0 && near.cityList!!.cityid != null }
        val list = (stations.adapter as NearBusFragment.NearStationAdapter).currentList
        // Sorted on both sides so that only the set of stations is checked here; the order is
        // checked next.
        assertEquals(listOf("天安门东公交站", "天安门西公交站", "前门公交站", "王府井公交站", "东单公交站").sorted(), list.map { it.title!! }.sorted())
        assertEquals("天安门东公交站", list[0].title)
        // Distances are strings; parsed to Int they must already be in ascending order.
        assertEquals(list.map { it.xydistance!!.toInt() }.sorted(), list.map { it.xydistance!!.toInt() })
        // No station is further than 1500 m.
        assertTrue(list.all { it.xydistance!!.toInt() <= 1500 })

        val first = stations.row<ItemNearbyBusBinding>(0)
        assertEquals("天安门东公交站", first.currentBusTv.text.toString())
        // Distance text is the raw value with "米" appended.
        assertEquals(list[0].xydistance + "米", first.busDistanceTv.text.toString())
        // Collapsed, the row shows 5 of the station's 6 lines; expanding adds 120路.
        assertEquals(listOf("1路", "2路", "10路", "52路", "82路"), first.collaspBusNum.texts())
        first.collaspTv.performClick()
        idle()
        assertEquals(listOf("1路", "2路", "10路", "52路", "82路", "120路"), first.collaspBusNum.texts())
        // A second click collapses the list back to 5 lines.
        first.collaspTv.performClick()
        idle()
        assertEquals(5, first.collaspBusNum.texts().size)
    }

    @Test
    fun eachLineShowsTheNextBusesOfBothDirections() {
        val near = nearbyPage()
        val (first, beans) = arrivals(near)
        // The start position resolves to city id 110000.
        assertEquals("110000", near.cityList!!.cityid)
        // Line 1 towards 北京站: 天安门东 is its 3rd stop; of the buses at stops 4 and 1 only the one 2 stops away is coming.
        val east = beans.single { it.busNum == "1路" && it.endSta == "北京站公交站" }
        assertEquals(2, east.currentDestStation)
        // The time to the next bus is only required to fall between 6 and 10.
        assertTrue(east.currentDestTime in 6..10)
        assertTrue(east.onlyBus)
        assertFalse(east.overCurrentStation)
        // Towards 西单 天安门东 is the 4th stop: buses at stops 4 (here now) and 1 (3 stops away), nearest first.
        val west = beans.single { it.busNum == "1路" && it.endSta == "西单公交站" }
        assertEquals(0 to 3, west.currentDestStation to west.nextDestStation)
        assertFalse(west.onlyBus)

        val rows = first.nearbyBusCollasp
        // Exactly two detail rows are expected under the first station.
        assertEquals(2, rows.adapter!!.itemCount)
        val row = rows.row<ItemNearbyBusDetailBinding>(0)
        val bean = (rows.adapter as NearBusDetailAdapter).currentList[0]
        // The label has two spaces after 开往.
        assertEquals("开往  " + bean.endSta, row.busStationEndFirst.text.toString())
        assertEquals(bean.staStar, row.busStationStarFirst.text.toString())
        // A bus 2 stops away shows as "2站".
        assertEquals(bean.currentDestStation.toString() + "站", row.busArriveStationNumFirst.text.toString())
    }

    @Test
    fun tickingTheStarKeepsTheLineAsFavouriteUntilUnticked() {
        val near = nearbyPage()
        val (first, _) = arrivals(near)
        val rows = first.nearbyBusCollasp
        val bean = (rows.adapter as NearBusDetailAdapter).currentList[0]
        // The line starts out unstarred.
        assertFalse(bean.iscollect)

        // Ticking the star writes to FavoriteStore and shows "已收藏".
        rows.row<ItemNearbyBusDetailBinding>(0).clickCollect.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "已收藏" }
        assertTrue(FavoriteStore.contains(app, bean.busId))
        // The store then holds exactly this one line, under its bus number.
        assertEquals(bean.busNum, FavoriteStore.lines(app).single().bus_linenum)

        // Showing all lines asks again: the row comes back ticked from the store.
        first.collaspTv.performClick()
        // 12 is 6 lines times 2 directions once the list is expanded.
        waitFor { (first.collaspBusNum.adapter as NearBusFragment.NearBusNameAdapter).luxianList!!.size == 12 }
        val again = (first.collaspBusNum.adapter as NearBusFragment.NearBusNameAdapter).luxianList!!
        assertTrue(again.single { it.busId == bean.busId }.iscollect)
        // No other line picked up the favourite flag.
        assertTrue(again.filter { it.busId != bean.busId }.none { it.iscollect })

        // The row is found by busId, because the expanded list can place the line elsewhere.
        val row = first.nearbyBusCollasp.row<ItemNearbyBusDetailBinding>(
            (first.nearbyBusCollasp.adapter as NearBusDetailAdapter).currentList.indexOfFirst { it.busId == bean.busId })
        assertTrue(row.clickCollect.isChecked)
        row.clickCollect.performClick()
        // Unticking shows "取消收藏" and removes the line from the store.
        waitFor { ShadowToast.getTextOfLatestToast() == "取消收藏" }
        assertFalse(FavoriteStore.contains(app, bean.busId))
    }

    private fun busPage(intent: Intent): Pair<Activity, BusAmapFragment> {
        val screen = open(intent)
        // The map fragment is hosted in the container activity's content view.
        return screen to (screen as FragmentContainerActivity).supportFragmentManager.findFragmentById(android.R.id.content) as BusAmapFragment
    }

    private fun stationNames(page: BusAmapFragment): List<String> {
        val strip = page.mViewBinding.busStationsRv
        // Reads every station name in the strip, in adapter order.
        return (0 until strip.adapter!!.itemCount).map { strip.row<ItemBusStationBinding>(it).busStationNameTv.text.toString() }
    }

    @Test
    fun aLineOpensOnTheMapWithItsBusesAndTurnsAround() {
        val near = nearbyPage()
        val (first, _) = arrivals(near)
        val rows = first.nearbyBusCollasp
        val bean = (rows.adapter as NearBusDetailAdapter).currentList[0]
        // Tapping the row body starts the map screen for that line.
        rows.row<ItemNearbyBusDetailBinding>(0).clickBody.performClick()
        val (screen, page) = busPage(shadowOf(app).nextStartedActivity)
        // A drawn polyline shows that the line's data has loaded.
        waitFor { page.aMap!!.polylines.isNotEmpty() }

        val b = page.mViewBinding
        assertEquals(bean.staStar, b.busStationStar.text.toString())
        assertEquals(bean.endSta, b.busStationEnd.text.toString())
        // First and last times may vary, but the fare is fixed at 2元; on failure the message shows
        // the actual text.
        assertTrue(b.busLineInfo.text.toString(), b.busLineInfo.text.matches(Regex("首\\d\\d:\\d\\d 末\\d\\d:\\d\\d  票价:2元")))
        val stops = stationNames(page)
        assertEquals(bean.staStar, stops.first())
        assertEquals(bean.endSta, stops.last())
        // The route polyline has one point per stop.
        assertEquals(stops.size, page.aMap!!.polylines.last().options.points.size)
        val rt = page.mViewModel.outRtBus!!.returl_list!!
        // One marker per stop plus one per real-time bus.
        assertEquals(stops.size + rt.buses!!.size, page.aMap!!.markers.size)

        // The turn-around arrow shows the other direction: the same stops reversed.
        page.mViewBinding.root.findTextView("换向").performClick()
        // After turning, the start label shows the former terminus.
        waitFor { b.busStationStar.text.toString() == bean.endSta }
        assertEquals(stops.reversed(), stationNames(page))
        // Turning again restores the original direction.
        page.mViewBinding.root.findTextView("换向").performClick()
        waitFor { b.busStationStar.text.toString() == bean.staStar }

        b.amapAddIv.performClick()
        // One zoom-in from the opening level gives 11.
        assertEquals(11f, page.zoomLevel)
        b.amapSubmitIv.performClick()
        b.amapSubmitIv.performClick()
        // Two presses of amapSubmitIv after that leave the level at 10, not 9.
        assertEquals(10f, page.zoomLevel)
        b.amapScaleIv.performClick()
        // The scale button turns on the my-location layer.
        assertTrue(page.aMap!!.isMyLocationEnabled)

        (b.amapAddIv.parent as ViewGroup).getChildAt(0).performClick()
        // Tapping the first child of the zoom buttons' parent must finish the screen.
        assertTrue(screen.isFinishing)
        val back = shadowOf(screen).resultIntent.getParcelableExtra<RtBus>("intent_out_rt_bus")!!
        // The line handed back keeps the bean's start stop, since the direction was turned back
        // before leaving.
        assertEquals(bean.staStar, back.returl_list!!.lineinfo!!.sta_sta)
    }

    private fun View.findTextView(text: String): View {
        if (this is TextView && this.text.toString() == text) return this
        // Depth-first: a child subtree that throws is skipped and the next child is tried, so the
        // first match in tree order wins.
        if (this is ViewGroup) for (i in 0 until childCount) runCatching { return getChildAt(i).findTextView(text) }
        // Reached when neither this view nor any descendant shows the exact text.
        throw NoSuchElementException(text)
    }

    @Test
    fun aFailedRealTimeRequestOnTheMapSaysSo() {
        // A bean built by hand, skipping the nearby page; the real-time request for its line is
        // expected to fail.
        val bean = NearbyBusBean("天安门东公交站", "1路", "西单公交站", "北京站公交站", 0, 0, 0, 0, "110000-99-0", "1路", "1路",
            false, true, false, false)
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, BusAmapFragment::class.java.name)
            .putExtra("intent_near_by_bus_bean", bean)
            .putExtra("intent_city_list_params", CityList("110000", "北京市"))
            .putExtras(bundleOf("intent_lu_xian_bus_lng" to LatLng(39.9062, 116.4008)))
        val (_, page) = busPage(intent)
        waitFor { ShadowToast.getTextOfLatestToast() == "实时公交请求失败" }
        // After the failure no route is drawn.
        assertTrue(page.aMap!!.polylines.isEmpty())
    }

    @Test
    fun anotherCityShowsTheStationsAroundItsCentreWithItsLines() {
        val near = nearbyPage()
        waitFor { near.cityList!!.cityid == "110000" }
        // Posting a CityEvent moves the nearby page to another city.
        EventBus.getDefault().post(CityEvent("上海市"))
        val stations = near.mViewBinding.nearyStationBusRv
        // The first station changing to 人民广场公交站 shows that the new city's stations have loaded.
        waitFor { (stations.adapter as NearBusFragment.NearStationAdapter).currentList.firstOrNull()?.title == "人民广场公交站" }
        waitFor { near.cityList!!.cityid == "310000" }
        // 4 is 2 lines times 2 directions.
        val (first, beans) = arrivals(near, 4)
        assertEquals(listOf("20路", "49路"), first.collaspBusNum.texts())
        assertEquals(setOf("20路", "49路"), beans.map { it.busNum }.toSet())

        // A city the geocoder can't place ends the searching too.
        EventBus.getDefault().post(CityEvent("深圳市"))
        idle()
        // The latest dialog must no longer be showing after the failed lookup.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun noStationWithinReachLeavesTheNearbyPageEmpty() {
        // Puts the position at 40.0, 116.3 in 海淀区, out of reach of the server's stations.
        System.setProperty("amap.location", "40.000000,116.300000,北京市,海淀区,北京市海淀区")
        val near = nearbyPage()
        waitFor { near.cityList!!.cityid != null }
        // The city still resolves, but the station list stays empty.
        assertEquals(0, near.mViewBinding.nearyStationBusRv.adapter!!.itemCount)
    }
}
