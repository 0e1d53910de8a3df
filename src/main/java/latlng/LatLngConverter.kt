/*
 * Turns station lng_lat strings into map coordinates in latitude, longitude order.
 */
package latlng

import com.amap.api.maps.model.LatLng
import com.bravilin.bramerix.data.rtbus.StationsRes

object LatLngConverter {
    // lng_lat 格式为 "经度;纬度"
    fun toLatLng(station: StationsRes): LatLng {
        // "116.40;39.90" gives LatLng(39.90, 116.40); parts after the second are ignored, and
        // fewer than two throw.
        val (lng, lat) = station.lng_lat!!.split(";")
        return LatLng(lat.toDouble(), lng.toDouble())
    }

    fun toLatLngList(stations: List<StationsRes>): List<LatLng> = stations.map { toLatLng(it) }
}
