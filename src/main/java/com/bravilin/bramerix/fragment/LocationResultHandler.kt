/*
 * Receives a fetched location and hides the loading indicator. On success it searches the
 * location's address and passes the results to SearchAddressResultHandlerAlt; otherwise it shows a
 * failure toast.
 */
package com.bravilin.bramerix.fragment

import android.util.Log
import com.amap.api.location.AMapLocation
import toast.ToastUtil

/**
 * 定位结果处理器
 */
class LocationResultHandler(
    private val fragment: SearchMyLocationFragment
) : (AMapLocation?) -> Unit {
    override fun invoke(location: AMapLocation?) {
        // hideLoading() runs before any check, so it also runs on failure.
        fragment.hideLoading()
        Log.d("LocationResultHandler", location.toString())
        // Only an errorCode of 0 counts as success; a null location or any other code goes to the
        // toast.
        if (location != null && location.errorCode == 0) {
            val address = location.address
            fragment.searchLocations(address, SearchAddressResultHandlerAlt(fragment))
        } else {
            ToastUtil.show(fragment, "定位失败")
        }
    }
}
