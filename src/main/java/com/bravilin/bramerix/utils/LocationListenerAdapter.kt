/*
 * Forwards every location callback, null locations included, unchanged to the listener it wraps,
 * adding nothing of its own.
 */
package com.bravilin.bramerix.utils

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

class LocationListenerAdapter(private val listener: AMapLocationListener) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        listener.onLocationChanged(location)
    }
}
