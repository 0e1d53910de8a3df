package com.bravilin.bramerix.data.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//站点名称与坐标，lng_lat 格式为 "经度;纬度"
@Parcelize
data class StationsRes(
    val bus_staname: String?,
    val lng_lat: String?
) : Parcelable
