package com.bravilin.bramerix.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.bravilin.bramerix.utils.LocationClientHolder

/**
 * 项目中ViewModel的基类。
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 单次定位：the callback gets the fix, or null when locating failed. The client is kept in
     * LocationClientHolder until the fix arrives, so a screen that leaves can stop it.
     */
    fun locateOnce(callback: (AMapLocation?) -> Unit) {
        val client = AMapLocationClient(getApplication())
        client.setLocationOption(AMapLocationClientOption().apply { setOnceLocation(true) })
        client.setLocationListener { location ->
            client.onDestroy()
            if (LocationClientHolder.client === client) LocationClientHolder.client = null
            callback(location?.takeIf { it.errorCode == 0 })
        }
        LocationClientHolder.client = client
        client.startLocation()
    }
}
