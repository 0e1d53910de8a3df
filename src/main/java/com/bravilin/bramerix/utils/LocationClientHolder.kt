/*
 * A single process-wide slot holding at most one location client.
 */
package com.bravilin.bramerix.utils

import com.amap.api.location.AMapLocationClient

// 当前使用中的定位客户端，由发起定位的一方设置
object LocationClientHolder {
    var client: AMapLocationClient? = null
}
