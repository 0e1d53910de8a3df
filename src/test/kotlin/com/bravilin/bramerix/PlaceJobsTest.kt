/*
 * Exercises the service tab's map, place search with its history tags, the result list and route
 * map, and the path from a nearby station to the guide and navigation. Each test starts the app
 * fresh with location granted and reaches screens by tapping and rebuilding the next started
 * intent, so every openNext pairs with exactly one start. History is kept as one comma-joined
 * string read and written through SearchHistoryUtil; posting a HistoryEvent on EventBus makes the
 * search screen rebuild its tags from that string.
 */
package com.bravilin.bramerix

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.amap.api.maps.MapView
import com.amap.api.navi.AMapNavi
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.bramerix.databinding.ItemAddressBinding
import com.bramerix.databinding.ItemNearbyBusBinding
import com.bravilin.bramerix.activity.MainActivity
import com.bravilin.bramerix.bus.NearBusFragment
import com.bravilin.bramerix.data.AddressBean
import com.bravilin.bramerix.data.HistoryEvent
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.fragment.Tab2Fragment
import com.bravilin.bramerix.guide.GuideFragment
import com.bravilin.bramerix.guide.NewRoutMapFragment
import com.bravilin.bramerix.guide.RouteNaviActivity
import com.bravilin.bramerix.guide.SearchAddressFragment
import com.bravilin.bramerix.guide.SearchResultFragment
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SearchHistoryUtil

/** Jobs 17, 18, 19 and 7, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PlaceJobsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** The app's start with location permission granted. */
    private fun startApp(): MainActivity {
        // Granted before start, so the app locates at once and the service map has a current
        // location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        return AppStartTest.startApp()
    }

    /**
     * Unlike the helper in HomeJobsTest, this one does not check isShown; the first text match in
     * depth order wins.
     */
    private fun View.withText(text: String): View {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) runCatching { return getChildAt(i).withText(text) }
        throw NoSuchElementException(text)
    }

    private fun serviceTab(): Tab2Fragment {
        val main = startApp()
        // Tab 1 is the service tab, tagged "1".
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        idle()
        return main.supportFragmentManager.findFragmentByTag("1") as Tab2Fragment
    }

    private fun placeSearch(): SearchAddressFragment {
        val tab2 = serviceTab()
        (tab2.requireView().withText("搜索目的地").parent as View).performClick()
        return screen(openNext())
    }

    private fun history(f: Fragment) = SearchHistoryUtil.getHistory(f)

    /**
     * Reads each tag's tv_item text in layout order, which is the order they appear in the history
     * string.
     */
    private fun tags(f: SearchAddressFragment) =
        (0 until f.binding.floatLayout.childCount).map { f.binding.floatLayout.getChildAt(it).findViewById<TextView>(R.id.tv_item).text.toString() }

    @Test
    fun serviceTabShowsMeOnTheMapAndRelocates() {
        val tab2 = serviceTab()
        val map = tab2.binding.mapView.map
        val me = MyApplication.currentLocation.value!!
        assertEquals(me.latitude, map.cameraPosition.target.latitude, 1e-6)
        assertEquals(me.longitude, map.cameraPosition.target.longitude, 1e-6)
        // The camera centres on the stored location and the map holds a single marker for it.
        assertEquals(1, map.markers.size)

        tab2.binding.ivLocation.performClick()
        idle()
        // Relocating moves the same marker instead of adding a second one.
        assertEquals(1, map.markers.size)
    }

    @Test
    fun placeSearchTagsGoToHistoryAndResults() {
        val search = placeSearch()
        search.requireView().withText("公交站").performClick()
        // Tapping a preset tag both writes it to history and adds it as a tag before the results
        // open.
        assertEquals("公交站", history(search))
        assertEquals(listOf("公交站"), tags(search))
        val results = screen<SearchResultFragment>(openNext())
        assertEquals("公交站", results.currentKeyword)

        search.binding.etKeyword.setText("故宫")
        search.requireView().withText("搜索").performClick()
        // New keywords are appended at the end: 公交站 then 故宫.
        assertEquals("公交站,故宫", history(search))
        assertEquals(listOf("公交站", "故宫"), tags(search))
        assertEquals("故宫", screen<SearchResultFragment>(openNext()).currentKeyword)

        // A keyword inside an earlier one is still a new entry.
        search.binding.etKeyword.setText("公交")
        search.requireView().withText("搜索").performClick()
        assertEquals(listOf("公交站", "故宫", "公交"), tags(search))
    }

    @Test
    fun emptyKeywordShowsTheMessageAndSearchesNothing() {
        val search = placeSearch()
        search.requireView().withText("搜索").performClick()
        // Nothing starts and nothing is written to history.
        assertEquals("\u8bf7\u8f93\u5165\u641c\u7d22\u5173\u952e\u5b57", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("", history(search))
    }

    @Test
    fun historyTagsRefreshAndDelete() {
        val search = placeSearch()
        // History is written directly, and the event makes the screen reload it, without a search.
        SearchHistoryUtil.saveHistory(search, "a,b,c")
        EventBus.getDefault().post(HistoryEvent())
        assertEquals(listOf("a", "b", "c"), tags(search))

        search.binding.floatLayout.getChildAt(0).findViewById<View>(R.id.iv_delete).performClick()
        // Deleting child 0 removes "a", giving "b,c"; child 1 is then "c", leaving "b".
        assertEquals("b,c", history(search))
        search.binding.floatLayout.getChildAt(1).findViewById<View>(R.id.iv_delete).performClick()
        assertEquals("b", history(search))
        assertEquals(listOf("b"), tags(search))
        search.binding.floatLayout.getChildAt(0).findViewById<View>(R.id.iv_delete).performClick()
        assertEquals("", history(search))
        // Deleting the last tag leaves an empty string and no tag views.
        assertEquals(0, search.binding.floatLayout.childCount)

        // A typed ",b" after "a" leaves an empty piece, which shows no tag.
        SearchHistoryUtil.saveHistory(search, "a,,b")
        EventBus.getDefault().post(HistoryEvent())
        // From "a,,b" only a and b show as tags, so child 1 is b; deleting it leaves a single "a".
        search.binding.floatLayout.getChildAt(1).findViewById<View>(R.id.iv_delete).performClick()
        assertEquals(listOf("a"), tags(search))
        assertEquals("a", history(search))
    }

    @Test
    fun placeResultsAreSortedColouredAndOpenTheRouteMap() {
        val search = placeSearch()
        search.requireView().withText("公交站").performClick()
        val results = screen<SearchResultFragment>(openNext())
        idle()
        val list = results.binding.recyclerView
        val items = (list.adapter as com.ahzy.base.arch.list.adapter.CommonAdapter<AddressBean>).currentList
        // Results are for the current city, sorted by ascending distance.
        assertTrue(items.size > 1)
        assertTrue(items.all { it.address.contains("北京") })
        assertEquals(items.map { it.distance }.sorted(), items.map { it.distance })
        val row = DataBindingUtil.bind<ItemAddressBinding>(list.getChildAt(0))!!
        assertTrue(row.tvKm.text.endsWith("公里"))
        val spans = (row.tvAddress.text as Spanned).getSpans(0, row.tvAddress.text.length, ForegroundColorSpan::class.java)
        // Each address carries a single colour span.
        assertEquals(1, spans.size)

        val first = items[0]
        row.root.performClick()
        // Opening a result puts its name first in the history string.
        assertEquals(first.name, history(results)!!.split(",")[0])
        val map = screen<NewRoutMapFragment>(openNext())
        assertEquals(first.name, map.requireView().findViewById<TextView>(R.id.tv_name).text)
        val aMap = map.requireView().findViewById<MapView>(R.id.mapView).map
        assertEquals(2, aMap.markers.size)
        // Two markers, and the route line runs from the current latitude (nowLat) to the place's
        // latitude (lat).
        assertEquals(listOf(first.nowLat, first.lat), aMap.polylines[0].options.points.map { it.latitude })
    }

    @Test
    fun placeSearchWithNoResultShowsAnEmptyListThenSearchesAgain() {
        val search = placeSearch()
        search.requireView().withText("加油站").performClick()
        val results = screen<SearchResultFragment>(openNext())
        idle()
        assertEquals(0, results.binding.recyclerView.adapter!!.itemCount)
        // The loading dialog must be gone or never made once the empty result arrives.
        assertTrue(results.loadingDialog?.isShowing != true)

        results.binding.etKeyword.setText("故宫")
        results.requireView().withText("搜索").performClick()
        // the list differ runs off the main thread when the list was already set
        repeat(500) { if (results.binding.recyclerView.adapter!!.itemCount == 0) Thread.sleep(10).also { idle() } }
        assertEquals(1, results.binding.recyclerView.adapter!!.itemCount)
        // The re-search from the results screen appends to the same history string.
        assertEquals("加油站,故宫", history(results))
    }

    @Test
    fun stationDistanceOpensGuideAndNavigation() {
        val main = startApp()
        val home = main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
        val near = home.childFragmentManager.fragments.first { it is NearBusFragment } as NearBusFragment
        val stations = near.mViewBinding.nearyStationBusRv
        // The first station row's distance opens the guide screen for that station.
        DataBindingUtil.bind<ItemNearbyBusBinding>(stations.getChildAt(0))!!.busDistanceTv.performClick()
        val guide = screen<GuideFragment>(openNext())
        idle()
        val b = guide.binding
        assertEquals(View.VISIBLE, b.routeLineOne.visibility)
        assertTrue(b.routeLineOneDistance.text.endsWith("公里"))
        // The route time before switching mode, kept to compare with the next one.
        val drive = guide.mAMapNavi.naviPath.allTime

        b.ivGuide3Layout.performClick()
        idle()
        assertEquals(2, guide.viewModel.locationType.value)
        // The third mode button sets locationType 2, and its route must take longer than the
        // first.
        assertTrue(guide.mAMapNavi.naviPath.allTime > drive)

        (b.root as ViewGroup).getChildAt(3).performClick()
        idle()
        assertEquals("我的位置", guide.viewModel.endAddress.value)
        assertEquals(guide.viewModel.addressBean!!.address, guide.viewModel.startAddress.value)

        (b.root.withText("开始导航").parent as View).performClick()
        val navi = openNext() as RouteNaviActivity
        assertEquals(2, navi.intent.getIntExtra("locationType", -1))
        // Navigation starts with mode 2 and, after the swap, the shared AMapNavi path begins at
        // the station's latitude.
        assertTrue(AMapNavi.getInstance(app).naviPath.coordList.first().latitude == guide.viewModel.addressBean!!.lat)
    }
}
