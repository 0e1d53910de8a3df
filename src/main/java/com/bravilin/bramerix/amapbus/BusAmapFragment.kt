/*
 * Shows one bus line's real-time state: a map with the route line and bus and station markers, a
 * horizontal strip of stations, and the arrival time and stop count of the two nearest buses that
 * have not yet passed the user's station. In onActivityCreated the fragment registers itself with
 * BusAmapViewModel and asks it to load either the line (when there is no lineId) or the stations.
 * Replies come back through onResult, which starts the next load, and through showBusRoute, which
 * renders an RtBus. The user's station is matched by name when there is a lineId and by distance
 * to the user's location when there is not. Its 1-based index drives both the strip highlight and
 * which buses count as approaching, and the results go into view model LiveData fields bound to
 * the layout. MapView lifecycle calls are forwarded from the fragment's own callbacks, which need
 * onActivityCreated to have set mapView first.
 */
package com.bravilin.bramerix.amapbus

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import busroute.BusRouteDrawer
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.AdConfig
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolylineOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.data.rtbus.BusesRes
import com.bravilin.bramerix.data.rtbus.RtBus
import com.bravilin.bramerix.data.rtbus.StationsRes
import com.bramerix.databinding.ActivityBusBinding
import com.bramerix.databinding.ItemBusStationBinding
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.utils.ArrivalTimeCalculator
import com.bravilin.bramerix.utils.LocationHelper
import com.bravilin.bramerix.widget.WrapWidthRecyclerView
import java.util.Collections
import java.util.Random
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import latlng.LatLngConverter
import toast.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Implements the view model's listener to receive onResult and showBusRoute, and the map's camera
 * listener, which is registered on aMap in onActivityCreated.
 */
class BusAmapFragment : MyBaseVmFragment<ActivityBusBinding, BusAmapViewModel>(),
    BusAmapViewModel.BusAmapViewModelListener, AMap.OnCameraChangeListener {
    /**
     * Created lazily by Koin, which passes the fragment's arguments bundle as the definition
     * parameter.
     */
    val mViewModel: BusAmapViewModel by viewModel { parametersOf(arguments) }
    var locationHelper: LocationHelper? = null

    var locationStyle: MyLocationStyle? = null
    /**
     * Assigned in onActivityCreated; reading it before then throws.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>
    /**
     * Taken from mapView once in onActivityCreated; showBusRoute uses it with !!, so a route that
     * arrives before then throws.
     */
    var aMap: AMap? = null
    var mapView: MapView? = null
    /**
     * Set from the line info of each RtBus whose returl_list is present; this class does not read
     * it.
     */
    var otherLineId: String? = null
    var zoomLevel: Float = 10f


    /**
     * 回调
     */
    override fun onResult(code: Int, msg: String?, data: String?) {
        // msg.toString() gives "null" for a null msg, so a null message means success and code
        // picks the next load: 1 passes data to loadLine and 2 passes it to loadStation. Any other
        // code with a null message does nothing, and a non-null message is shown as a toast with
        // nothing loaded.
        if (msg.toString() == "null") {
            when (code) {
                1 -> {
                    mViewModel.loadLine(data)
                }
                2 -> {
                    mViewModel.loadStation(data)
                }
            }
        } else {
            ToastUtil.show(this, msg.toString())
        }

    }

    override fun onCameraChange(position: CameraPosition?) {
    }

    override fun onCameraChangeFinish(position: CameraPosition?) {
        position?.zoom
    }

    /**
     * Draws the map part only for a non-null bus, then fills the station strip and the arrival
     * figures from returl_list. With a lineId the user's station is matched by name; without one
     * it is a station near the user's location.
     */
    override fun showBusRoute(bus: RtBus?) {
        // 绘制公交线路、车辆与站点标记

        if (bus != null) {
            // Clears every overlay left by an earlier call, because each call builds a new
            // BusRouteDrawer and the earlier drawer's objects can no longer be reached.
            aMap!!.clear()
            val busRouteDrawer = BusRouteDrawer(aMap, bus)
            val stations = busRouteDrawer.stations
            val routeMap = busRouteDrawer.map
            busRouteDrawer.polyline?.remove()
            // Errors while releasing the drawer's objects are printed and ignored, so drawing
            // still goes ahead.
            try {
                for (marker in busRouteDrawer.busMarkers) {
                    marker.remove()
                }
                busRouteDrawer.bitmapDescriptor?.let {
                    it.recycle()
                    busRouteDrawer.bitmapDescriptor = null
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
            try {
                // The route line joins the stations in list order, converted by LatLngConverter,
                // in a fixed blue with width 20.
                busRouteDrawer.polyline = routeMap!!.addPolyline(
                    PolylineOptions().addAll(LatLngConverter.toLatLngList(stations))
                        .color(Color.parseColor("#5298FE")).width(20f)
                )
                val buses = busRouteDrawer.buses
                // 车辆列表为空或没有站点时不添加标记
                if ((buses == null || buses.size >= 1) && stations.size >= 1) {
                    // Adds one marker per bus, then one per station, and keeps them in the
                    // drawer's lists. A throw while adding stops the remaining markers but not the
                    // camera move below.
                    if (buses != null && buses.size > 0) {
                        for (i in 0 until buses.size) {
                            busRouteDrawer.busMarkers.add(routeMap.addMarker(busRouteDrawer.busMarkerOptions(i)))
                        }
                    }
                    if (stations.size > 0) {
                        for (i in 0 until stations.size) {
                            val marker = routeMap.addMarker(busRouteDrawer.stationMarkerOptions(i))
                            busRouteDrawer.stationMarkers.add(marker)
                        }
                    }
                }
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
            if (routeMap != null) {
                try {
                    val points = LatLngConverter.toLatLngList(stations)
                    // Builds bounds around every station and fits the camera to them with padding
                    // 10; with no stations the camera stays where it was.
                    if (points.size > 0) {
                        // 将视角移动到能显示整条线路的范围
                        val builder = LatLngBounds.builder()
                        for (i in 0 until points.size) {
                            builder.include(LatLng(points[i].latitude, points[i].longitude))
                        }
                        routeMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 10))
                    }
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
        }


        // Holds buses whose dis_stat is at or below the user's station index. For position 5 and
        // dis_stat values 3, 7 and 1, it holds the buses at 3 and 1.
        val approachingBuses = ArrayList<BusesRes>()

        val maxNum = 3.0  // 最大值
        val minNum = 1.0  // 最小值
        val random = Random()
        // A value in [1, 3), drawn once per call and passed to both arrival-time calculations, so
        // the times can differ between calls even for the same stop counts.
        val randomNum = minNum + random.nextDouble() * (maxNum - minNum)

        if (bus?.returl_list != null) {
            otherLineId = bus.returl_list?.lineinfo?.other_lineid

            if (mViewModel.lineId != null) {
                val busStationList = bus.returl_list?.stations
                // 1-based index of the user's station, or 0 when no station matched; if several
                // match, the last one in list order wins.
                var position = 0
                if (busStationList != null && busStationList.size > 0) {
                    for (i in 0 until busStationList.size) {
                        // A substring test: a station matches when its name appears anywhere
                        // inside mcurrentStationName. With stations "A" and "AB" and current name
                        // "AB", both match and the later one is kept.
                        if (mViewModel.mcurrentStationName.contains(busStationList[i].bus_staname!!)) {
                            position = i + 1
                        }
                    }
                    showStationStrip(
                        mViewBinding.busStationsRv,
                        busStationList,
                        selectedIndex = position
                    )
                } else {
                    ToastUtil.show(this, "查询不到车站信息")
                }

                //设置车辆公交列表
                val busList = bus.returl_list?.buses
                if (busList != null && busList.size > 0) {
                    mViewBinding.busView.setBusesRes(busList)

                    for (i in 0 until busList.size) {
                        // A bus counts when its dis_stat does not exceed the 1-based position; a
                        // null dis_stat throws here.
                        if (position >= busList[i].dis_stat!!) {
                            approachingBuses.add(busList[i])
                        }
                    }
                    // min and max hold the stop counts between the user's station and the two
                    // nearest approaching buses; minTime and maxTime hold the times computed for
                    // the smaller and the larger count.
                    var minTime = 0.0
                    var maxTime = 0.0
                    var min = 0
                    var max = 0
                    if (approachingBuses.size > 0) {
                        // Sorting is descending, so index 0 has the highest dis_stat, the nearest
                        // bus. For position 5 with dis_stat 3 and 1, min = 2 and max = 4, and
                        // minOf and maxOf keep 2 first and 4 second.
                        Collections.sort(approachingBuses) { o1, o2 ->
                            Integer.compare(
                                o2.dis_stat!!, o1.dis_stat!!
                            )
                        }

                        if (approachingBuses.size > 1) {
                            min = Math.abs(position - (approachingBuses[0].dis_stat!!))
                            max = Math.abs(position - (approachingBuses[1].dis_stat!!))
                            minTime = ArrivalTimeCalculator.calculateArrivalTime(
                                minOf(min, max), randomNum
                            )
                            maxTime = ArrivalTimeCalculator.calculateArrivalTime(
                                maxOf(min, max), randomNum
                            )
                        } else {
                            // One bus: its stops go first (minOf/maxOf below would put the unset 0 first).
                            min = Math.abs(position - (approachingBuses[0].dis_stat!!))
                            max = min
                            minTime = ArrivalTimeCalculator.calculateArrivalTime(
                                min, randomNum
                            )
                        }
                    } else {
                        // No bus has reached the user's station yet. minTime, maxTime, min and max
                        // stay 0, so both times and both distances are published as 0.
                        ToastUtil.show(this, "车辆已过站!")
                    }

                    // Math.round returns a Long, converted to Int for the LiveData. With a single
                    // bus both distances equal min and secondBusTime is 0.
                    mViewModel.firstBusTime.value = Math.round(minTime).toInt()
                    mViewModel.secondBusTime.value = Math.round(maxTime).toInt()
                    mViewModel.firstBusDistance.value = minOf(min, max).toString()
                    mViewModel.secondBusDistance.value = maxOf(min, max).toString()
                } else {
                    // With no buses, the arrival text views are set directly rather than through
                    // the view model fields, and the bus view is emptied.
                    mViewBinding.busCurrentRealTime.text = "车辆信号中断"
                    mViewBinding.busNextRealTime.text = "车辆信号中断"
                    mViewBinding.busView.setBusesRes(null)
                }

            } else {

                //此通过定位 获取起始站点
                val stationList = bus.returl_list?.stations
                // Uses the same 1-based convention as the lineId branch, with 0 meaning no station
                // is near the user.
                var position = 0
                if (stationList != null && stationList.size > 0) {
                    for (i in 0 until stationList.size) {
                        // lng_lat is read as "longitude;latitude"; a missing part or a non-numeric
                        // value throws, and nothing here catches it.
                        val longitude = stationList[i].lng_lat!!.split(";")[0].toDouble()
                        val latitude = stationList[i].lng_lat!!.split(";")[1].toDouble()
                        val busLatLng = LatLng(latitude, longitude)
                        // Distance in kilometres, truncated to Int, so 0 or 1 covers any station
                        // under 2000 m: 1999 m gives 1 and 2000 m gives 2. Without userLatLng this
                        // is null and no station matches.
                        val distanceToCurrentStation =
                            mViewModel.userLatLng?.let { (AMapUtils.calculateLineDistance(it, busLatLng) / 1000).toInt() }
                        // Every station within range overwrites the label and the position, so the
                        // last one in list order wins, not the nearest.
                        if (distanceToCurrentStation == 0 || distanceToCurrentStation == 1) {
                            if (stationList[i].bus_staname.isNullOrEmpty()) {
                                mViewBinding.busCurrentStation.text = "当前站点:" + "未定位到"
                            } else {
                                mViewBinding.busCurrentStation.text =
                                    "当前站点:" + stationList[i].bus_staname
                            }

                            position = i + 1
                        }
                    }
                    showStationStrip(
                        mViewBinding.busStationsRv,
                        stationList,
                        selectedIndex = position
                    )
                } else {
                    ToastUtil.show(this, "查询不到车站信息")
                }


                //设置车辆公交列表
                val busList = bus.returl_list?.buses
                if (busList != null && busList.size > 0) {
                    mViewBinding.busView.setBusesRes(busList)

                    for (i in 0 until busList.size) {
                        if (position >= busList[i].dis_stat!!) {
                            approachingBuses.add(busList[i])
                        }
                    }
                    var minTime = 0.0
                    var maxTime = 0.0
                    var min = 0
                    var max = 0
                    if (approachingBuses.size > 0) {
                        Collections.sort(approachingBuses) { o1, o2 ->
                            Integer.compare(
                                o2.dis_stat!!, o1.dis_stat!!
                            )
                        }

                        if (approachingBuses.size > 1) {
                            min = Math.abs(position - (approachingBuses[0].dis_stat!!))
                            max = Math.abs(position - (approachingBuses[1].dis_stat!!))
                            minTime = ArrivalTimeCalculator.calculateArrivalTime(
                                minOf(
                                    min, max
                                ), randomNum
                            )
                            maxTime = ArrivalTimeCalculator.calculateArrivalTime(
                                maxOf(
                                    min, max
                                ), randomNum
                            )
                        } else {
                            // One bus: its stops go first (minOf/maxOf below would put the unset 0 first).
                            min = Math.abs(position - (approachingBuses[0].dis_stat!!))
                            max = min
                            minTime = ArrivalTimeCalculator.calculateArrivalTime(
                                min, randomNum
                            )
                        }
                    } else {
                        ToastUtil.show(this, "车辆已过站!")
                    }

                    mViewModel.firstBusTime.value = Math.round(minTime).toInt()
                    mViewModel.secondBusTime.value = Math.round(maxTime).toInt()
                    mViewModel.firstBusDistance.value = minOf(min, max).toString()
                    mViewModel.secondBusDistance.value = maxOf(min, max).toString()
                } else {
                    // Unlike the lineId branch, this one leaves the arrival text views with their
                    // previous text.
                    ToastUtil.show(this, "查询不到车辆信息")
                    mViewBinding.busView.setBusesRes(null)
                }
            }
        }
    }


    /**
     * Sets up the status bar, the binding, the map and the bottom sheet, then starts the first
     * load. The view model registration comes before the load call.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        //根据 isHuaWei 配置决定是否显示地图
        if (AdConfig.getValue("isHuaWei").equals("1") && AdConfig.isHuaWeiChannel()) {
            mViewBinding.map.visibility = View.GONE
            mViewBinding.tvDesc.visibility = View.GONE
        } else {
            mViewBinding.map.visibility = View.VISIBLE
            mViewBinding.tvDesc.visibility = View.VISIBLE
        }

        mapView = mViewBinding.map
        // aMap is fetched only when it is not already set, so a later run of this method keeps the
        // existing instance.
        if (aMap == null) {
            aMap = mapView!!.map
        }
        //地图
        mapView!!.onCreate(savedInstanceState)
        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.uiSettings?.setLogoBottomMargin(-100)

        aMap?.addOnCameraChangeListener(this)
        // Without a lineId the line is loaded first; with one, the stations are loaded directly.
        if (mViewModel.lineId == null) {
            mViewModel.loadLine(null)
        } else {
            mViewModel.loadStation(null)
        }
        // by using BottomSheetBehavior
        bottomSheetBehavior = BottomSheetBehavior.from(mViewBinding.bottomSheetBehaviorLl)
        // Starts collapsed; AmapBottomSheetCallback receives later state changes.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        bottomSheetBehavior.setBottomSheetCallback(
            AmapBottomSheetCallback()
        )

        AdUtils.showInterstitialAd(requireContext(), "inter_bus_info")
    }

    /**
     * Rebuilds the horizontal station strip with a new adapter on each call. selectedIndex is
     * 1-based to match position in showBusRoute, so 0 highlights no station.
     */
    fun showStationStrip(
        recyclerView: WrapWidthRecyclerView,
        stationsRes: List<StationsRes>,
        selectedIndex: Int,
    ) {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = linearLayoutManager

        // 创建 Adapter 和 DiffUtil.ItemCallback
        val diffCallback = ListHelper.getSimpleItemCallback<StationsRes>()

        val adapter: CommonAdapter<StationsRes> = object : CommonAdapter<StationsRes>(
            BR.viewModel, diffCallback = diffCallback
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_bus_station
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>, position: Int,
            ) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemBusStationBinding

                // The item at adapter position selectedIndex - 1 gets the larger bold highlighted
                // name and both icons. Every other item is reset to the plain style, which is
                // needed because item views are recycled.
                if (selectedIndex == position + 1) {
                    binding.arrviedStationIv.visibility = View.VISIBLE
                    binding.busStationNameTv.textSize = 16f
                    binding.busStationNameTv.setTypeface(
                        Typeface.DEFAULT,
                        Typeface.BOLD
                    )
                    binding.busStationNameTv.setTextColor(resources.getColor(R.color.appColorselect))
                    binding.lastJinIv.visibility = View.VISIBLE
                } else {
                    binding.arrviedStationIv.visibility = View.GONE
                    binding.busStationNameTv.textSize = 14f
                    binding.busStationNameTv.setTypeface(
                        Typeface.DEFAULT,
                        Typeface.NORMAL
                    )
                    binding.busStationNameTv.setTextColor(resources.getColor(R.color.appColor1))
                    binding.lastJinIv.visibility = View.GONE
                }
                // The connector line is hidden only after the last station.
                val lastJ = stationsRes.size - 1
                if (position == lastJ) {
                    binding.lineIv.visibility = View.GONE
                } else {
                    binding.lineIv.visibility = View.VISIBLE

                }
            }
        }

        // notifyDataSetChanged below forces every item to rebind, so the highlight follows the new
        // selectedIndex.
        adapter.submitList(stationsRes)
        recyclerView.adapter = adapter
        // 刷新适配器
        recyclerView.adapter?.notifyDataSetChanged()
        // Above 2, scrolls two below the 1-based index: selectedIndex 6 (adapter item 5) scrolls
        // to item 4, the station before the highlighted one. Smaller values scroll to item
        // selectedIndex.
        recyclerView.layoutManager!!.scrollToPosition(
            when {
                selectedIndex > 2 -> selectedIndex - 2
                else -> selectedIndex
            }
        )
    }


    /**
     * This and the next three overrides forward the fragment lifecycle to the MapView. Each relies
     * on onActivityCreated having set mapView; otherwise the !! throws.
     */
    override fun onDestroy() {
        super.onDestroy()
        //地图
        mapView!!.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        //地图
        mapView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        //地图
        mapView!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //地图
        mapView!!.onSaveInstanceState(outState)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
