/*
 * Shows a map with start and end markers joined by a straight polyline, plus the start, name and
 * distance texts, all read from the AddressBean argument. The MapView is created with the saved
 * state. The fragment forwards resume, pause and destroy to the map view so that it follows the
 * fragment lifecycle.
 */
package com.bravilin.bramerix.guide

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.AddressBean

/**
 * 路线地图：从addressBean的起点（nowLat, nowLng）到地点（lat, lng）。
 */
open class DefaultRoutMapFragment : Fragment(R.layout.fragment_rout_map) {
    private var mapView: MapView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "addressBean" argument throws here, so every launcher must put it.
        val bean = requireArguments().getParcelable<AddressBean>("addressBean")!!
        view.findViewById<TextView>(R.id.tv_start).text = bean.startAddress
        view.findViewById<TextView>(R.id.tv_name).text = bean.name
        view.findViewById<TextView>(R.id.tv_distance).text = bean.distanceStr
        val start = LatLng(bean.nowLat, bean.nowLng)
        val end = LatLng(bean.lat, bean.lng)
        mapView = view.findViewById<MapView>(R.id.mapView).apply { onCreate(savedInstanceState) }
        mapView!!.map.apply {
            addMarker(MarkerOptions().position(start).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_start)))
            addMarker(MarkerOptions().position(end).icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_end)))
            addPolyline(PolylineOptions().addAll(listOf(start, end)))
            // The bounds cover just the two points, so once the map is loaded the camera frames
            // both with 100 pixels of padding.
            val bounds = LatLngBounds.builder().include(start).include(end).build()
            //地图有了大小后才能按范围移动
            setOnMapLoadedListener { moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100)) }
        }
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        super.onDestroyView()
    }
}
