/*
 * Reacts to the map camera coming to rest: it stores the camera target as the fragment's center
 * point, shows a loading indicator, and starts an asynchronous reverse-geocode query around that
 * point through the fragment's geocode search object.
 */
package com.bravilin.bramerix.fragment

import com.amap.api.maps.AMap
import com.amap.api.maps.model.CameraPosition
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.RegeocodeQuery

class CameraRegeocodeListener(private val fragment: MapSelectFragment) : AMap.OnCameraChangeListener {
    override fun onCameraChange(cameraPosition: CameraPosition) {

    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {//地图滑动后获取中心点调用
        fragment.centerPoint = LatLonPoint(
            cameraPosition.target.latitude,
            cameraPosition.target.longitude
        )
        fragment.showLoading("")
        // 逆地理编码回调检索周边的 POI 列表
        val query =
            RegeocodeQuery(fragment.centerPoint, 200F, "autonavi")
        //第一个参数表示一个Latlng，第二个参数表示范围多少米，第三个参数表示是火系坐标系还是gps原生坐标系
        fragment.geocodeSearch?.getFromLocationAsyn(query)
    }
}
