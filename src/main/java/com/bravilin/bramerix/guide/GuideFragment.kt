/*
 * Plans routes with AMapNavi between the user's position and the address in the arguments, lists
 * up to three alternatives with time and distance, and draws the chosen one. onActivityCreated
 * clears old routes with setLine, then calls startGuide. startGuide picks the endpoints from
 * isReversed and the mode from locationType. Results arrive on naviListener, which passes the
 * route ids to showRoutes. showRoutes fills the rows and selects the first one. selectRouteLine
 * turns the chosen row into a route id and redraws. mapLoaded records whether the map is ready for
 * bounds-based camera moves.
 */
package com.bravilin.bramerix.guide

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentHelper
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.NaviLatLng
import com.bramerix.databinding.FragmentGuideBinding
import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MyBaseFragment
import com.bravilin.bramerix.data.AddressBean
import com.bravilin.bramerix.guide.viewModel.GuideViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.lang.reflect.Proxy

/**
 * 路线导航：起点为我的位置、终点为addressBean（可互换），按出行方式（0驾车、1骑行、2步行）规划路线，
 * 最多三条可选，选中后开始导航。
 */
class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    /**
     * Koin builds the view model with this fragment's arguments as its parameters.
     */
    val viewModel: GuideViewModel by viewModel { parametersOf(arguments) }
    lateinit var mAMapNavi: AMapNavi
    /**
     * -1 means no route is chosen; any other value is a key into mAMapNavi.naviPaths.
     */
    var selectedRouteId = -1
    private var routeIds = IntArray(0)
    private var mapLoaded = false

    //只处理路线规划结果，其余回调不需要
    private val naviListener = object : AMapNaviListener by (Proxy.newProxyInstance(
        AMapNaviListener::class.java.classLoader, arrayOf(AMapNaviListener::class.java)
    ) { _, _, _ -> null } as AMapNaviListener) {
        // Only this callback is overridden; every other listener method goes to the proxy, whose
        // handler does nothing and returns null. Results that arrive after the view is gone are
        // dropped, because showRoutes uses the binding.
        override fun onCalculateRouteSuccess(result: AMapCalcRouteResult) {
            if (view != null) showRoutes(result.routeid)
        }
    }

    override fun onActivityCreated(view: View, savedInstanceState: Bundle?) {
        super.onActivityCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.map.setOnMapLoadedListener { mapLoaded = true }
        mAMapNavi = AMapNavi.getInstance(requireContext().applicationContext)
        // The listener is added here and removed in onDestroyView, so each view holds one
        // registration.
        mAMapNavi.addAMapNaviListener(naviListener)
        setLine()
        // setLine runs before startGuide, so old routes and rows are cleared before new results
        // arrive.
        startGuide()
    }

    override fun onDestroyView() {
        mAMapNavi.removeAMapNaviListener(naviListener)
        mapLoaded = false
        binding.mapView.onDestroy()
        super.onDestroyView()
    }

    //清空上次规划的路线
    fun setLine() {
        // With routeIds reset, selectRouteLine yields -1 until new results come in.
        selectedRouteId = -1
        routeIds = IntArray(0)
        viewModel.isShowLineOne.value = false
        viewModel.isShowLineTwo.value = false
        viewModel.isShowLineThree.value = false
        binding.mapView.map.clear()
    }

    fun startGuide() {
        // addressBean and isReversed must be non-null here, or !! throws.
        val bean = viewModel.addressBean!!
        val me = NaviLatLng(bean.nowLat, bean.nowLng)
        val place = NaviLatLng(bean.lat, bean.lng)
        // Example: with isReversed true, the route runs from the place (lat, lng) back to the
        // user's position (nowLat, nowLng).
        val from = if (viewModel.isReversed.value!!) place else me
        val to = if (viewModel.isReversed.value!!) me else place
        // 0 drives with one start, one end, no waypoints and strategy 0. 1 rides. Any other value,
        // including null, walks.
        when (viewModel.locationType.value) {
            0 -> mAMapNavi.calculateDriveRoute(listOf(from), listOf(to), null, 0)
            1 -> mAMapNavi.calculateRideRoute(from, to)
            else -> mAMapNavi.calculateWalkRoute(from, to)
        }
    }

    private fun showRoutes(ids: IntArray) {
        routeIds = ids
        val lines = listOf(
            Triple(viewModel.isShowLineOne, binding.routeLineOneTime, binding.routeLineOneDistance),
            Triple(viewModel.isShowLineTwo, binding.routeLineTwoTime, binding.routeLineTwoDistance),
            Triple(viewModel.isShowLineThree, binding.routeLineThreeTime, binding.routeLineThreeDistance)
        )
        lines.forEachIndexed { i, (shown, time, distance) ->
            val path = ids.getOrNull(i)?.let { mAMapNavi.naviPaths[it] }
            shown.value = path != null
            if (path != null) {
                time.text = RouteFormatter.formatDuration(path.allTime)
                distance.text = RouteFormatter.formatDistance(path.allLength)
            }
        }
        // The first row is always preselected after new results.
        selectRouteLine(true, false, false)
    }

    fun selectRouteLine(one: Boolean, two: Boolean, three: Boolean) {
        // indexOf(true) finds the first selected row; getOrElse gives -1 when no row is selected
        // or the row has no route. Example: (false, true, false) with routeIds [7, 9] picks 9.
        selectedRouteId = routeIds.getOrElse(listOf(one, two, three).indexOf(true)) { -1 }
        binding.routeLineOne.isSelected = one
        binding.routeLineTwo.isSelected = two
        binding.routeLineThree.isSelected = three
        //在地图上画出选中的路线
        val path = mAMapNavi.naviPaths[selectedRouteId] ?: return
        val points = path.coordList.map { LatLng(it.latitude, it.longitude) }
        binding.mapView.map.apply {
            // clear removes earlier polylines and markers, so only the selected route shows.
            clear()
            addPolyline(PolylineOptions().addAll(points))
            // The first and last points of the path carry the start and end icons.
            addMarker(MarkerOptions().position(points.first()).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_start)))
            addMarker(MarkerOptions().position(points.last()).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_end)))
            val bounds = LatLngBounds.builder()
            points.forEach { bounds.include(it) }
            //地图有了大小后才能按范围移动
            if (mapLoaded) {
                moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100))
            } else {
                // Before the map loads, the camera move waits for the load callback, which also
                // sets mapLoaded for later selections.
                setOnMapLoadedListener {
                    mapLoaded = true
                    moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100))
                }
            }
        }
    }

    object GuideLauncher {
        /**
         * Opens GuideFragment with the address under "addressBean" and the travel mode under
         * "addressType".
         */
        fun start(fragment: Fragment, addressBean: AddressBean, type: Int) {
            IntentHelper.with(fragment)
                .putExtra("addressBean", addressBean)
                .putExtra("addressType", type)
                .startFragment(GuideFragment::class.java)
        }
    }
}
