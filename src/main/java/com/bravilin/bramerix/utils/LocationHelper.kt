package com.bravilin.bramerix.utils

import android.content.Context
import android.os.Looper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

/**
 * Holds one single-fix location client; callers start and stop it while holding lock.
 */
class LocationHelper(looper: Looper, context: Context?) {
    val lock = Any()
    val locationClient: AMapLocationClient? = context?.let {
        AMapLocationClient(it.applicationContext).apply {
            setLocationOption(AMapLocationClientOption().apply { setOnceLocation(true) })
        }
    }
}
