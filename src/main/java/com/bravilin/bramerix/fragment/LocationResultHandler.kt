package com.bravilin.bramerix.fragment

import com.amap.api.location.AMapLocation
import m.e

/**
 * 定位结果处理器
 */
class LocationResultHandler(
    private val fragment: SearchMyLocationFragment
) : (AMapLocation?) -> Unit {
    override fun invoke(it: AMapLocation?) {
        // u() runs before any check, so it also runs on failure.
        fragment.u()
        r8.a_2.a.b(it.toString())
        val location = it
        // A null location or a non-zero errorCode means failure.
        if (location != null && location.errorCode == 0) {
            val address = location.address
            fragment.searchLocations(address, SearchAddressResultHandlerAlt(fragment))
        } else {
            e.d(fragment, "定位失败")
        }
    }
}
