/*
 * Lets the user pick a place on an AMap view and lists points of interest around it. The
 * LocationSource methods supply a one-shot high-accuracy fix, which feeds the map's location dot
 * and recentres the camera. Whenever the camera stops moving, CameraRegeocodeListener stores the
 * new centre in centerPoint, shows a loader and starts a reverse geocode. Its callback hides the
 * loader and, on success, runs a POI search of 20 items within 1000 m of centerPoint, and the
 * results replace the adapter's list. The fragment passes the host lifecycle on to the MapView and
 * stops location on pause.
 */
package com.bravilin.bramerix.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.R
import com.bravilin.bramerix.adapter.MapSearchAdapter
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bramerix.databinding.FragmentMapSelectBinding
import com.bravilin.bramerix.vm.SearchVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class MapSelectFragment : MyBaseVmFragment<FragmentMapSelectBinding, SearchVm>(), LocationSource, AMapLocationListener,
    PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener {

    /**
     * The view model is provided by Koin and handed to the base class through getViewModel.
     */
    val searchVm: SearchVm by viewModel<SearchVm>()
    /**
     * This is set by activate and cleared by deactivate; while it is null, location fixes are
     * ignored and camera stops trigger no lookup.
     */
    private var locationListener: LocationSource.OnLocationChangedListener? = null
    /**
     * The client is created lazily in activate and destroyed in deactivate, so at most one client
     * exists at a time.
     */
    private var locationClient: AMapLocationClient? = null
    private var locationOption: AMapLocationClientOption? = null

    private var poiQuery: PoiSearch.Query? = null
    private var poiSearch: PoiSearch? = null
    internal var searchAdapter: MapSearchAdapter? = null
    internal var aMap: AMap? = null
    /**
     * This is the centre for the POI search: the last location fix or the last camera target,
     * whichever came later.
     */
    internal var centerPoint: LatLonPoint? = null

    internal var geocodeSearch: GeocodeSearch? = null
    internal var marker: Marker? = null

    override fun getViewModel(): SearchVm {
        return searchVm
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.baseTitle.setTitle("选择地点")
        mBinding.mapView.onCreate(savedInstanceState)

        searchAdapter = MapSearchAdapter().apply {
            isStateViewEnable = true
            // The item layout, inflated with its name hidden, serves as the adapter's state view.
            stateView = (
                View.inflate(this@MapSelectFragment.context, R.layout.item_map_select, null).apply {
                    findViewById<TextView>(R.id.tv_name).visibility = View.GONE

                }
            )
        }


        mBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvSearch.adapter = searchAdapter
        // A row click looks the place up and returns it as the selection.
        searchAdapter?.setOnItemClickListener(PoiItemClickListener(this))
        aMap = mBinding.mapView.getMap();

        if (aMap != null) {
            // 配置地图状态
            aMap?.uiSettings?.isZoomControlsEnabled = false // 去掉默认的缩放按钮
            aMap?.uiSettings?.isMyLocationButtonEnabled = true // 开启定位按钮
            aMap?.isMyLocationEnabled = true // 开启显示定位图层
            aMap?.setMyLocationType(AMap.LOCATION_TYPE_LOCATE)
            aMap?.setLocationSource(this) // 设置定位源
            // A camera stop moves centerPoint to the map's centre and starts a reverse geocode.
            aMap?.setOnCameraChangeListener(com.bravilin.bramerix.fragment.CameraRegeocodeListener(this))

            // 监听地图加载完成
            aMap?.setOnMapLoadedListener(com.bravilin.bramerix.fragment.MapLoadedListener(this));

            var options = MarkerOptions()
            // The marker and camera start at the stored location when there is one; without it the
            // location source's own fix moves the camera.
            MyApplication.currentLocation.value?.let { location ->
                val latlng = LatLng(location.latitude, location.longitude)


                options.position(latlng)
                options.draggable(false)

                aMap?.addMarker(options)

                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 16f))
            }
        }

        geocodeSearch = GeocodeSearch(requireContext()).apply {
            setOnGeocodeSearchListener(this@MapSelectFragment)
        }

    }

    companion object {
        const val defaultCode = 0
    }

    override fun onPause() {
        super.onPause()
        mBinding.mapView.onPause()
        // Stopping location on pause releases the client; a later activate call builds a fresh
        // one.
        this.deactivate()

    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.mapView.onDestroy()

        // The client is normally gone already, because onPause called deactivate; this covers the
        // case where it still exists.
        if (locationClient != null) {
            locationClient!!.onDestroy()
        }
    }

    /**
     * Runs after a reverse geocode started by CameraRegeocodeListener. The loader is hidden for
     * every result code, but only a success starts the nearby POI search. The geocoded address in
     * result is not read: the search uses only centerPoint, with an empty keyword, type and city,
     * so it lists any kind of place within 1000 m, 20 per page from page 0. A failed code leaves
     * the current list as it was.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        // 1. 拿到结果直接关闭加载框
        hideLoading()

        // 2. 检查 rCode (Result Code)
        // 1000 代表查询成功
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {

            // --- 步骤 A: 初始化搜索参数 (POI Query) ---
            // 构建一个查询对象，关键词(keyword)和类型(type)传空字符串 ""
            poiQuery = PoiSearch.Query("", "", "").apply {
                setCityLimit(true) // 限制只在当前城市搜索
                setPageSize(20)    // 设置每页返回 20 条数据
                setPageNum(0)      // 设置页码为 0
            }

            // --- 步骤 B: 以定位点作为搜索中心点 ---
            if (centerPoint != null) {
                // 初始化 POI 搜索对象
                poiSearch = PoiSearch(requireContext(), poiQuery).apply {
                    // 设置异步请求后的回调监听 (当搜索结果回来后会触发 onPoiSearched)
                    setOnPoiSearchListener(this@MapSelectFragment)
                }

                // 设置搜索范围 (搜索中心点)
                // SearchBound(中心点, 搜索半径(米), 是否是圆形范围)
                poiSearch?.bound = PoiSearch.SearchBound(centerPoint, 1000, true)

                // C. 发起异步搜索请求
                poiSearch?.searchPOIAsyn()
            }
        }
    }

    /**
     * Only reverse geocodes are issued, so forward results need no handling.
     */
    override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {

    }

    //高德地图定位事件回调
    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        // A fix that arrives after deactivate, or a null location, is dropped without any message.
        if (locationListener != null && aMapLocation != null) {
            // Error code 0 is the only case treated as a successful fix; any other value shows a
            // toast.
            if (aMapLocation.errorCode == 0) {
                //定位成功

                locationListener?.onLocationChanged(aMapLocation)// 显示系统小蓝点


                val targetLatLng = LatLng(aMapLocation.latitude, aMapLocation.longitude)

                // 更新成员变量中的中心点
                centerPoint = LatLonPoint(targetLatLng.latitude, targetLatLng.longitude)
                // Zoom 16 matches the level used for the stored location in onViewCreated.
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(targetLatLng, 16f))


            } else {
                ToastUtil.showToast(this, "定位失败")

            }
        }

    }

    //高德地图定位接口回调
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        locationListener = listener
        // Repeated activate calls only replace the listener; the client is built and started just
        // once until deactivate clears it.
        if (locationClient == null) {
            locationClient = AMapLocationClient(requireContext())
            locationOption = AMapLocationClientOption()
            //设置定位监听
            locationClient?.setLocationListener(this)
            //单次定位，高精度定位模式
            locationOption?.setOnceLocation(true)
            locationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            //设置定位参数
            locationClient?.setLocationOption(locationOption)
            // With setOnceLocation(true), the client delivers a single fix to onLocationChanged
            // rather than a stream.
            locationClient?.startLocation()
        }
    }

    override fun deactivate() {
        locationListener = null
        if (locationClient != null) {
            locationClient?.stopLocation()
            locationClient?.onDestroy()

        }
        // Nulling the client lets the next activate pass its null check and start a new one.
        locationClient = null
    }

    //POI搜索结果回调
    override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
        // A non-success code leaves the previous list showing; a null result on success submits
        // null.
        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
            // 拿到结果，直接更新列表
            searchAdapter?.submitList(poiResult?.pois)

        }
    }

    //POI Item搜索结果回调
    override fun onPoiItemSearched(poiItem: PoiItem?, resultCode: Int) {

    }

    /**
     * 地图移动监听
     * 相机停止移动时 -> 触发逆地理编码
     */
    private class CameraRegeocodeListener(
        private val host: MapSelectFragment
    ) : AMap.OnCameraChangeListener {


        /**
         * Only the finished movement matters; intermediate camera positions are ignored.
         */
        override fun onCameraChange(position: CameraPosition?) {

        }

        override fun onCameraChangeFinish(position: CameraPosition) {
            // Lookups run only while location is active, between activate and deactivate, so a
            // camera stop after onPause does nothing.
            if (host.locationListener != null) {
                // A new GeocodeSearch is built on every camera stop and reports back to the
                // fragment's onRegeocodeSearched.
                val geocodeSearch = GeocodeSearch(host.requireContext())
                // 初始化逆地理编码搜索对象
                geocodeSearch.setOnGeocodeSearchListener(host)

                val latLng = position.target // 获取 LatLng 对象
                // centerPoint is updated before the async query, so the POI search in
                // onRegeocodeSearched centres on this camera target.
                host.centerPoint = LatLonPoint(latLng.latitude, latLng.longitude)
                val query = RegeocodeQuery(
                    LatLonPoint(latLng.latitude, latLng.longitude), // 相机中心坐标
                    500f,  // 搜索范围半径（单位：米）
                    GeocodeSearch.AMAP
                )
                // 开启异步搜索
                geocodeSearch?.getFromLocationAsyn(query)
                host.marker?.position = latLng
                // The loader is closed in onRegeocodeSearched, which runs for success and failure
                // alike.
                host.showLoading()
            }
        }

    }

    /**
     * 地图加载完成监听
     */
    private class MapLoadedListener(
        private val host: MapSelectFragment
    ) : AMap.OnMapLoadedListener {

        /**
         * Nothing is done on load; the initial marker and camera position are set in
         * onViewCreated.
         */
        override fun onMapLoaded() {
        }
    }

}
