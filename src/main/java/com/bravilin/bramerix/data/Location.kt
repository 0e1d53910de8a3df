/*
 * Parcelable location record: the city name and coordinates are required, and the rest default to
 * empty strings or false.
 */
package com.bravilin.bramerix.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(
    var cityName: String,  //城市名称
    var longitude: Double, //经度
    var latitude: Double, //纬度
    var cityId: String? = "", //城市id
    var imlgn: String? = "",
    var address: String = "",
    var isLocation: Boolean = false
) : Parcelable
