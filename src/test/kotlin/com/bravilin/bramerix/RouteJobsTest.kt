/*
 * Drives the bus app under Robolectric from its splash screen through search, the route list,
 * start and end picking, and route detail, checking what each screen shows. A local BusDataServer
 * answers the HTTP requests; setUp points the "bus.api.base" property at it and fakes a located
 * device through "amap.location", and tearDown stops Koin and the server and clears both
 * properties. Robolectric only records started activities, so openNext and openForResult build
 * each requested screen, and returnResult hands a picker's result back by hand. Answers from
 * background threads are awaited with waitFor, which keeps idling the main looper.
 */
package com.bravilin.bramerix

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import busserver.BusDataServer
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.bravilin.bramerix.activity.MainActivity
import com.bravilin.bramerix.activity.SplashActivity
import com.bravilin.bramerix.data.LineInfoData
import com.bravilin.bramerix.data.RouteData
import com.bravilin.bramerix.data.SearchData
import com.bravilin.bramerix.fragment.MapSelectFragment
import com.bravilin.bramerix.fragment.RouteDetailFragment
import com.bravilin.bramerix.fragment.RouteFragment
import com.bravilin.bramerix.fragment.SearchFragment
import com.bravilin.bramerix.fragment.SearchMyLocationFragment
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.utils.SearchHistory
import com.bravilin.bramerix.view.RouteBusView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.net.ServerSocket
import java.time.Clock
import java.util.concurrent.TimeUnit

/** Jobs 8–12 from the home tab's search bar: search with history, routes sorted five ways, start/end and map pick, route detail. */
@RunWith(RobolectricTestRunner::class)
class RouteJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Port 0 leaves the choice of port to the server; each URL is built from the port it reports
     * through server.port().
     */
    private val server = BusDataServer(0, Clock.systemDefaultZone())

    @Before
    fun setUp() {
        // aFailedRouteRequestShowsRetryThatReloads later swaps this URL for a closed port to make
        // the requests fail, then restores it.
        System.setProperty("bus.api.base", "http://127.0.0.1:${server.port()}/")
        // The device stands at Beijing railway station; its address names the stop there.
        System.setProperty("amap.location", "39.904300,116.427000,北京市,东城区,北京站公交站")
        // Location is granted by default; withoutPermissionTheRouteScreenAsksThenLocates denies it
        // again for its own run.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The clock restarts with each test; the time of the last tap (kept against double taps) must too.
        Class.forName("com.bravilin.bramerix.utils.ViewExtKt").getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    }

    @After
    fun tearDown() {
        stopKoin()
        // Stopping the server frees its port before the next test starts a new one.
        server.stop()
        System.clearProperty("bus.api.base")
        System.clearProperty("amap.location")
    }

    /** Opens the screen [opener] asked a result of; the pair holds it and the request code. */
    @Suppress("UNCHECKED_CAST")
    private fun openForResult(opener: Activity): Pair<Activity, Int> {
        // Gives both the intent and the request code that returnResult needs later.
        val request = shadowOf(opener).nextStartedActivityForResult
        // The same start is also queued as a plain started activity; taking it here keeps a later
        // openNext from building this screen a second time.
        shadowOf(app).nextStartedActivity
        val cls = Class.forName(request.intent.component!!.className) as Class<Activity>
        // setup() runs the screen through create, start and resume, and idling then lets its first
        // posted work run.
        return Robolectric.buildActivity(cls, request.intent).setup().get().also { idle() } to request.requestCode
    }

    /** Hands the result a screen finished with back to the screen that opened it. */
    private fun returnResult(from: Pair<Activity, Int>, to: Activity) {
        // The picker must have finished itself before its result is handed on.
        assertTrue(from.first.isFinishing)
        (to as FragmentActivity).activityResultRegistry
            .dispatchResult(from.second, shadowOf(from.first).resultCode, shadowOf(from.first).resultIntent)
        idle()
    }

    /**
     * Collects the texts of visible TextViews depth first, in child order; isShown also checks the
     * ancestors, so a hidden group drops every text below it, and a row with a name and an address
     * gives a list of two strings.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun RecyclerView.clickRow(position: Int) {
        // The holder must already be laid out, or the non-null assertion throws; idling afterwards
        // lets the click's posted work run.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The app from its start to the search screen opened by the home tab's search bar. */
    private fun openSearch(): Pair<Activity, SearchFragment> {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Advances the paused looper by five seconds, so work the splash posts within that time
        // runs, including the start of the screen openNext builds next.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val main = openNext() as MainActivity
        (main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment).mViewBinding.searchTest.performClick()
        val activity = openNext()
        return activity to screen(activity)
    }

    private fun search(fragment: SearchFragment, keyword: String): RecyclerView {
        val b = fragment.getBinding()
        b.etSearch.setText(keyword)
        b.tvSearch.performClick()
        // The results list is the first child of searchListView.
        val list = b.searchListView.getChildAt(0) as RecyclerView
        // A bound tvName in the first row shows the answer has arrived and been displayed.
        waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvName) != null }
        return list
    }

    /** Home search bar → "和平门" → the route screen, which routes from the located start. */
    private fun openRoutes(): Pair<Activity, RouteFragment> {
        val (activity, search) = openSearch()
        search(search, "和平门").clickRow(0)
        val routeActivity = openNext()
        val route = screen<RouteFragment>(routeActivity)
        // Waits for both the route data and the first laid-out row, since tests read either.
        waitFor { route.routes.isNotEmpty() && route.getBinding().rvRoute.findViewHolderForAdapterPosition(0) != null }
        return routeActivity to route
    }

    @Test
    fun searchFromTheHomeBarKeepsHistoryAndOpensTheRoutes() {
        val (activity, fragment) = openSearch()
        val list = search(fragment, "协和")
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("北京协和医院", "北京市东城区帅府园1号"), texts(row))
        // The name is a Spanned, so the highlight can be read back from it.
        val name = row.findViewById<TextView>(R.id.tvName).text as Spanned
        val span = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        // Exactly one colour span covers offsets 2 to 4 of "北京协和医院", that is the two characters of
        // the keyword "协和" (end exclusive).
        assertEquals(2 to 4, name.getSpanStart(span) to name.getSpanEnd(span))

        list.clickRow(0)
        // Tapping a result stores it as search history.
        assertEquals(listOf("北京协和医院"), SearchHistory.getSearchRecords(app).map { it.xyname })
        assertTrue(activity.isFinishing)
        val route = screen<RouteFragment>(openNext())
        // The tapped place becomes the end of the route screen, in tvLocate2.
        assertEquals("北京协和医院", route.getBinding().tvLocate2.text.toString())

        // Runs the whole app start again; the history kept from the first search must still be
        // there.
        val (_, again) = openSearch()
        val record = again.getBinding().searchRecordView
        assertTrue(texts(record).containsAll(listOf("北京协和医院", "清空历史")))
        record.findViewById<View>(R.id.tv_clear_record).performClick()
        idle()
        // Clearing empties the stored history as well as the list on screen.
        assertEquals(emptyList<SearchData>(), SearchHistory.getSearchRecords(app))
        assertTrue(texts(record).none { it == "北京协和医院" })
    }

    @Test
    fun anEmptyKeywordSearchesNothing() {
        val (_, fragment) = openSearch()
        fragment.getBinding().tvSearch.performClick()
        idle()
        // With nothing typed, the results list stays hidden, showing no search ran.
        assertEquals(View.GONE, fragment.getBinding().searchListView.visibility)
    }

    @Test
    fun routesFromTheLocatedStartSortFiveWays() {
        val (_, route) = openRoutes()
        val b = route.getBinding()
        // The start is the stop named in the faked device address; the end is the tapped search
        // result.
        assertEquals("北京站公交站" to "和平门公交站", b.tvLocate1.text.toString() to b.tvLocate2.text.toString())
        // Sort keys in the same order as the five tabs, so zip pairs each tab with its key.
        val keys = listOf<(RouteData) -> Int>({ it.totalTime }, { it.totalWalkNum }, { it.hcNum }, { it.metroNum }, { it.totalPrice })
        val tabs = listOf(R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5)
        val firsts = tabs.zip(keys).map { (tab, key) ->
            route.requireView().findViewById<View>(tab).performClick()
            idle()
            val shown = (b.rvRoute.adapter as com.bravilin.bramerix.adapter.RouteAdapter).items
            // sortedBy is stable, so equality with the shown list means each tab left the items
            // ascending by its key.
            assertEquals(shown.sortedBy(key), shown)
            // Keeps the texts of each tab's first row for the checks below.
            texts(b.rvRoute.findViewHolderForAdapterPosition(0)!!.itemView)
        }
        // The fastest route's third text is its first line, 120路.
        assertEquals("120路", firsts[0][2])
        assertEquals(listOf("33分钟", "0米"), firsts[1].take(2))
        assertTrue(firsts[1].contains("10路") && firsts[1].contains("82路"))
    }

    @Test
    fun theFiveSortRules() {
        val (_, route) = openRoutes()
        fun r(title: String, time: String, walk: String, price: String, walks: Int) = RouteData(
            xytitle = title, xydurtime = time, xywalkdist = walk, xcprice = price,
            lineinfo = List(walks) { LineInfoData(stype = 2) }).let { it.buildData(it) }
        val a = r("轨道交通1号线→轨道交通2号线", "40分钟", "100米", "6元", 2)
        val b = r("1路", "20分钟", "900米", "2元", 1)
        val c = r("轨道交通1号线→5路", "30分钟", "500米", "4元", 3)
        route.routes = mutableListOf(a, b, c)
        // The orders agree with the strings above: by time 20, 30, 40 minutes gives b, c, a; by
        // walk 100, 500, 900 metres gives a, c, b; by price 2, 4, 6 yuan gives b, c, a.
        val expected = mapOf(R.id.tab1 to listOf(b, c, a), R.id.tab2 to listOf(a, c, b), R.id.tab3 to listOf(b, a, c),
            R.id.tab4 to listOf(b, c, a), R.id.tab5 to listOf(b, c, a))
        expected.forEach { (tab, order) ->
            route.routes.shuffle()
            route.requireView().findViewById<View>(tab).performClick()
            // Compared without idling: the tab click sorts route.routes at once.
            assertEquals(order, route.routes)
        }
    }

    @Test
    fun aFailedRouteRequestShowsRetryThatReloads() {
        val (_, route) = openRoutes()
        val b = route.getBinding()
        // A ServerSocket on port 0 takes a free port and closes it at once, so the next request
        // goes to a port nothing listens on.
        System.setProperty("bus.api.base", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // Swapping the ends sends a new request, which fails and shows the retry view.
        b.ivChange.performClick()
        waitFor { route.routes.isEmpty() && route.requireView().findViewById<View>(R.id.tvRetry) != null }
        // The server is restored before the retry, so the reload can succeed.
        System.setProperty("bus.api.base", "http://127.0.0.1:${server.port()}/")
        route.requireView().findViewById<View>(R.id.tvRetry).performClick()
        waitFor { route.routes.isNotEmpty() }
        // The ends stay swapped after the retry.
        assertEquals("和平门公交站" to "北京站公交站", b.tvLocate1.text.toString() to b.tvLocate2.text.toString())
    }

    @Test
    fun pickingTheStartBySearchAndTheEndOnTheMap() {
        val (routeActivity, route) = openRoutes()
        route.getBinding().tvLocate1.performClick()
        val pickActivity = openForResult(routeActivity)
        val pick = screen<SearchMyLocationFragment>(pickActivity.first)
        // The picker opened from tvLocate1 is labelled as the start.
        assertEquals("起点", pick.getBinding().etSearch.hint.toString())
        pick.getBinding().etSearch.setText("王府井")
        // The soft keyboard's search key searches as the button does.
        pick.getBinding().etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = pick.getBinding().searchListView.getChildAt(0) as RecyclerView
        waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tvName) != null }
        // Searching again by button after the keyboard search; the first row is tapped once
        // results are shown.
        pick.getBinding().tvSearch.performClick()
        list.clickRow(0)
        // The picked stop replaces the start while the end is kept.
        returnResult(pickActivity, routeActivity)
        assertEquals("王府井公交站", route.getBinding().tvLocate1.text.toString())
        assertEquals("和平门公交站", route.getBinding().tvLocate2.text.toString())
        // The new routes are requested from the picked start.
        waitFor { route.routes.firstOrNull()?.lineinfo?.get(1)?.staname == "王府井公交站" }

        route.getBinding().tvLocate2.performClick()
        val endActivity = openForResult(routeActivity)
        // Taps within half a second of the last one are ignored.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The map picker is opened from the end picker, so its result passes through that screen.
        screen<SearchMyLocationFragment>(endActivity.first).getBinding().tvMap.performClick()
        val mapActivity = openForResult(endActivity.first)
        val map = screen<MapSelectFragment>(mapActivity.first)
        val rows = map.mBinding.rvSearch
        waitFor { rows.findViewHolderForAdapterPosition(1) != null }
        // The first row starts as the stop at the located point, with its lines.
        assertEquals("北京站公交站 - 北京市东城区1路;10路;52路;120路", texts(rows.findViewHolderForAdapterPosition(0)!!.itemView).single())
        // A drag ends with the map at 前门, 2.5 km away: the list follows the map.
        map.aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(39.8992, 116.3981), 16f))
        // After the camera moves, the nearest stop listed is the one at 前门.
        waitFor { rows.findViewHolderForAdapterPosition(0)?.itemView?.let { texts(it).single() } == "前门公交站 - 北京市东城区2路;82路;120路" }
        waitFor { rows.findViewHolderForAdapterPosition(1) != null }
        // Keeps the place name before the " - " that joins it to the address.
        val place = texts(rows.findViewHolderForAdapterPosition(1)!!.itemView).single().substringBefore(" - ")
        rows.clickRow(1)
        waitFor { mapActivity.first.isFinishing }
        // Results go back in the reverse of the opening order: map picker to end picker, then end
        // picker to route screen.
        returnResult(mapActivity, endActivity.first)
        returnResult(endActivity, routeActivity)
        assertEquals(place, route.getBinding().tvLocate2.text.toString())
    }

    @Test
    fun myLocationAsTheEnd() {
        val (routeActivity, route) = openRoutes()
        route.getBinding().tvLocate2.performClick()
        val pick = openForResult(routeActivity)
        // The same one-second wait as in the map case lets the next tap count.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Choosing my location sets the end to the located stop and closes the picker.
        screen<SearchMyLocationFragment>(pick.first).getBinding().tvMy.performClick()
        waitFor { pick.first.isFinishing }
        returnResult(pick, routeActivity)
        assertEquals("北京站公交站", route.getBinding().tvLocate2.text.toString())
    }

    @Test
    fun withoutPermissionTheRouteScreenAsksThenLocates() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // With the permission denied and the shared location cleared, the route screen has no
        // location to start from.
        MyApplication.currentLocation.value = null
        RouteFragment.start(app, SearchData(imlgn = "116.383500,39.899400", xyname = "和平门公交站"))
        val activity = openNext()
        val route = screen<RouteFragment>(activity)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Cancelling the asking dialog leaves the screen showing the no-location view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancel).performClick()
        idle()
        assertEquals(View.VISIBLE, route.getBinding().noLocationView.visibility)

        route.getBinding().noLocationView.findViewById<View>(R.id.tv_retry).performClick()
        idle()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Retrying shows the dialog again; tvOpen this time goes on to request the permission.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvOpen).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // Robolectric does not answer permission requests, so the test grants them and calls back
        // itself; the IntArray of zeros gives PERMISSION_GRANTED, which is 0, for each permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        waitFor { route.routes.isNotEmpty() }
        assertEquals("北京站公交站", route.getBinding().tvLocate1.text.toString())
        assertEquals(View.GONE, route.getBinding().noLocationView.visibility)
    }

    @Test
    fun aRouteRowOpensItsDetailWithSwipeablePages() {
        val (_, route) = openRoutes()
        route.getBinding().rvRoute.clickRow(0)
        val detail = screen<RouteDetailFragment>(openNext())
        val b = detail.mBinding
        // The top pager holds one page per route.
        assertEquals(route.routes.size, b.routeTopView.binding.viewPager.adapter!!.count)
        val steps = texts(b.routeDetailView)
        assertTrue(steps.toString(), steps.first() == "我的位置（起点）" && steps.last() == "和平门公交站 (终点)")
        // The collapsed steps name the boarding and alighting stops but no bare in-between stop
        // such as 前门公交站.
        assertTrue(steps.toString(), "北京站公交站 上车" in steps && "前门公交站 下车" in steps && "前门公交站" !in steps)
        // The wait lets this tap pass the double-tap guard.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        b.routeDetailView.findViewById<View>(R.id.ll_total).performClick()
        idle()
        // Tapping ll_total expands the steps, so the in-between stop appears.
        assertTrue("前门公交站" in texts(b.routeDetailView))

        b.routeTopView.binding.viewPager.currentItem = 1
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Turning the pager changes the shown route once the looper has run.
        assertEquals(1, detail.currentIndex)
        // The first entry of stype 1 in the second route gives the boarding stop its steps must
        // show.
        val first = route.routes[1].lineinfo.first { it.stype == 1 }
        assertTrue(texts(b.routeDetailView).contains(first.staname + " 上车"))

        // A two-digit subway line gets its own background, not that of its first digit.
        val line10 = RouteBusView(detail.requireContext()).apply { setData("轨道交通10号线") }
        // The background is read back as a GradientDrawable, whose colour state list's default
        // colour must match.
        assertEquals(Color.parseColor("#546E7A"), (line10.binding.tvBus.background as GradientDrawable).color!!.defaultColor)
    }
}
