/*
 * Receives AMap geocoding callbacks for the near-bus screen. Both callbacks first dismiss the
 * fragment's loading indicator. Only a successful forward geocode with at least one address writes
 * the city name and coordinates into the shared MyApplication.currentLocation. It then starts a
 * nearby-station search for that point.
 */
package com.bravilin.bramerix.bus

import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.bravilin.bramerix.MyApplication

class GeocodeSearchListener(
    private val fragment: NearBusFragment,
    private val cityName: String
) : GeocodeSearch.OnGeocodeSearchListener {
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        fragment.dismissLoading()
    }

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
        fragment.dismissLoading()
        // On a failure code, a null result or an empty address list, the loading indicator is
        // dismissed and nothing else happens.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.geocodeAddressList != null &&
                result.geocodeAddressList.size > 0
            ) {
                // Only the first match is used, even when the geocoder returns several addresses.
                val address = result.geocodeAddressList[0]
                address?.let {
                    fragment.getViewModel()
                    LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude)

                    MyApplication.currentLocation.value!!.cityName = this.cityName
                    MyApplication.currentLocation.value!!.latitude = address.latLonPoint.latitude
                    MyApplication.currentLocation.value!!.longitude = address.latLonPoint.longitude
                    fragment.searchNearbyStations(cityName, address.latLonPoint)
                }
            }
        }
    }


}
