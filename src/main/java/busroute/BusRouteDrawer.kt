/*
 * Holds the stations and buses of one real-time bus line along with the map objects drawn for
 * them, and builds MarkerOptions for a bus or a station by index. The caller creates the polyline
 * and markers and stores them in the fields here.
 */
package busroute

import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.rtbus.BusesRes
import com.bravilin.bramerix.data.rtbus.RtBus
import com.bravilin.bramerix.data.rtbus.StationsRes
import latlng.LatLngConverter

/**
 * Holds what one bus line draws on the map: the polyline, the bus markers and the station markers.
 */
class BusRouteDrawer(val map: AMap?, bus: RtBus) {
    /**
     * A null returl_list gives an empty station list, while buses stays null in that case.
     */
    val stations: List<StationsRes> = bus.returl_list?.stations ?: emptyList()
    val buses: List<BusesRes>? = bus.returl_list?.buses
    var polyline: Polyline? = null
    val busMarkers: MutableList<Marker> = ArrayList()
    val stationMarkers: MutableList<Marker> = ArrayList()
    var bitmapDescriptor: BitmapDescriptor? = null

    fun busMarkerOptions(i: Int): MarkerOptions {
        // The bus icon is decoded once and then cached in bitmapDescriptor for every later bus
        // marker.
        val icon = bitmapDescriptor ?: BitmapDescriptorFactory.fromResource(R.drawable.bus_2).also { bitmapDescriptor = it }
        // buses must be non-null, i must be in range, and the entry's lating and longing must be
        // non-null numeric strings, or this throws.
        return MarkerOptions().position(LatLng(buses!![i].lating!!.toDouble(), buses[i].longing!!.toDouble())).icon(icon)
    }

    fun stationMarkerOptions(i: Int): MarkerOptions = MarkerOptions().position(LatLngConverter.toLatLng(stations[i]))
}
