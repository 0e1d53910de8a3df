/*
 * Once the map finishes loading, adds a marker with the gps_point icon to the fragment's map and
 * stores it in the fragment's marker field.
 */
package com.bravilin.bramerix.fragment

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MarkerOptions
import com.bravilin.bramerix.R

class MapLoadedListener(private val fragment: MapSelectFragment) : AMap.OnMapLoadedListener {
    override fun onMapLoaded() {
        with(fragment) {
            //地图加载完成后调用
            aMap?.apply {
                val target = this.cameraPosition.target
                // Projects the camera target, which is the map center, to screen pixels.
                val screenPosition = this.projection.toScreenLocation(target)
                marker = this.addMarker(
                    MarkerOptions().anchor(0.5f, 0.5f)
                        .icon(
                            BitmapDescriptorFactory.fromResource(
                                R.drawable.gps_point
                            )
                        )
                )
                // The marker is placed by that pixel position rather than by a lat/lng.
                marker?.setPositionByPixels(screenPosition.x, screenPosition.y)
                // A z-index of 1 draws it over markers with a lower z-index.
                marker?.zIndex = 1f
            }
        }



    }
}
