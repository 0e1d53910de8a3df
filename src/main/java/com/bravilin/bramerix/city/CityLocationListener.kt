/*
 * Receives AMap location fixes for the city list screen. A fix with error code 0 and a non-empty
 * city name shows that name and swaps the open-location prompt for the re-locate option. It then
 * writes the name and coordinates into the shared MyApplication.currentLocation before setting
 * isLocated. Any non-zero code shows a toast and logs the code and error info. A null fix, or a
 * success without a city name, changes nothing.
 */
package com.bravilin.bramerix.city

import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.bravilin.bramerix.MyApplication
import me.jessyan.autosize.utils.LogUtils
import toast.ToastUtil

class CityLocationListener(
    val fragment: CityListFragment
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null) {
            if (location.errorCode == 0) {
                val cityName = location.city
                // Both null and empty city names are skipped, so the UI keeps its previous state.
                if (cityName != null && cityName != "") {
                    fragment.getViewBinding().locationCityNameTv.text = cityName
                    fragment.getViewBinding().locationCityNameTv.visibility = View.VISIBLE
                    fragment.getViewBinding().openLocationTv.visibility = View.GONE
                    fragment.getViewBinding().cityListAgainLocationTv.visibility = View.VISIBLE
                    // Assumes currentLocation already holds a value, otherwise this throws. Name
                    // and coordinates are all set before the isLocated flag changes.
                    MyApplication.currentLocation.value!!.cityName = cityName
                    MyApplication.currentLocation.value!!.longitude = location.longitude
                    MyApplication.currentLocation.value!!.latitude = location.latitude
                    MyApplication.isLocated.value = true
                }
            } else {
                ToastUtil.show(fragment, "定位失败!")
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                LogUtils.e(
                    "高德地图--location Error, ErrCode:" + location.errorCode + ", errInfo:"
                            + location.errorInfo
                )
            }
        }
    }
}
