/*
 * Hosts the map tab. It sets up an AMap MapView, shows the user's position as a gps_point marker
 * and centers the camera there at zoom 14. When the view is created it takes any location already
 * known to MyApplication. If permission is granted but no fix exists yet, it asks the view model
 * for a single fix. onResume redraws the marker from the application-wide location,
 * requestLocation draws it from a fresh fix, and the MapView's lifecycle is forwarded from the
 * fragment's own.
 */
package com.bravilin.bramerix.fragment

import android.Manifest
import android.content.Context
import android.graphics.BitmapFactory
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.bramerix.databinding.FragmentTab2Binding
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.data.Location
import com.bravilin.bramerix.utils.LocationClientHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import toast.ToastUtil

class Tab2Fragment : MyBaseVmFragment<FragmentTab2Binding, BaseViewModel>() {
    private var mapView: MapView? = null
    private var aMap: AMap? = null
    /**
     * Single position marker: both drawing paths remove it before adding a new one, so only one
     * stays on the map.
     */
    private var marker: Marker? = null
    private val viewModel by viewModel<MYBaseViewModel>()
    /**
     * Replaced by a Location built from the city and coordinates of each successful fix in
     * requestLocation.
     */
    var location: Location? = null

    // 定义需要请求的权限
    val permissions = arrayListOf<String>(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.lifecycleOwner = this//liveData
        // 在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mapView = binding.mapView
        // The MapView needs onCreate with the saved state before its map is used.
        mapView!!.onCreate(savedInstanceState)
        aMap = mapView!!.map!!
        aMap?.uiSettings?.isZoomControlsEnabled = false//不显示缩放控件
        // Null until a location is known; the search bar does nothing then.
        location = MyApplication.currentLocation.value
        // 先检查位置权限是否已经通过
        if (PermissionChecker.hasPermissions(requireActivity(), permissions)) {
            // isLocated.value!! throws if that LiveData holds no value. A fix is requested only
            // when none exists yet, and nothing is requested here without permission.
            if (!MyApplication.isLocated.value!!){
                requestLocation()
            }
            //这里只需要处理打开gps的情况
        }
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        LocationClientHolder.client?.apply {
            stopLocation()//停止定位
            onDestroy()//销毁定位客户端，同时销毁本地定位服务。
        }
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        //绘制小蓝点
        if (MyApplication.isLocated.value!!) {
            val latLng = LatLng(MyApplication.currentLocation.value!!.latitude, MyApplication.currentLocation.value!!.longitude)
            //绘制小蓝点
            val markerOptions = MarkerOptions() //绘制地图marker点
            markerOptions.position(latLng)
            //设置Marker不可拖动
            markerOptions.draggable(false)
            markerOptions.icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        resources, R.drawable.gps_point
                    )
                )
            )
            marker?.remove()
            marker = aMap?.addMarker(markerOptions)
            //移动到
            aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
        }
    }
    fun requestLocation() {
        // 检查手机GPS是否打开
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With the GPS provider off, only a toast is shown and no fix is requested.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // 如果手机GPS没有打开，提示用户打开
            ToastUtil.show(this@Tab2Fragment, "请先打开GPS定位服务")
        } else {
            showLoading("定位中...")
            // hideLoading runs for a null result too, so a failed fix leaves the previous marker
            // and location unchanged.
            viewModel.locateOnce { location: AMapLocation? ->
                hideLoading()
                if (location != null) {
                    binding.ivLocation.setImageResource(R.drawable.location)
                    //解析定位结果
                    this.location = Location(location.city, location.longitude, location.latitude)
                     // 定位成功, 重新绘制 Marker
                    val latLng = LatLng(location.latitude, location.longitude)
                    //绘制小蓝点
                    val markerOptions = MarkerOptions() //绘制地图marker点
                    markerOptions.position(latLng)
                    //设置Marker不可拖动
                    markerOptions.draggable(false)
                    markerOptions.icon(
                        BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(
                                resources, R.drawable.gps_point
                            )
                        )
                    )
                    // Dropping the old marker keeps repeated fixes from stacking markers.
                    marker?.remove()
                    marker = aMap?.addMarker(markerOptions)
                    //移动到
                    aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14f))
                }
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Forwards destruction so the MapView releases its map.
        mapView?.onDestroy()
    }
    companion object{
        const val ZERO = 0
    }


    /**
     * Hands the base fragment the Koin-injected MYBaseViewModel, typed as BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
