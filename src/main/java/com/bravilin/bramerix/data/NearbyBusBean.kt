package com.bravilin.bramerix.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One direction of a line at the user's station: the next two buses (stops to go, minutes), whether
 * the line runs now, and whether it is a favourite. The binding and the click listeners read the
 * values under the names below the constructor.
 */
@Parcelize
data class NearbyBusBean(
    val currentStation: String,  //用户所在站点
    val lineName: String?,       //线路名称
    val startSta: String?,
    val endSta: String?,
    val firstBusStation: Int,
    val firstBusTime: Int,
    val secondBusStation: Int,
    val secondBusTime: Int,
    val busId: String,
    val busNum: String,
    val busName: String,
    val allBusesPassed: Boolean, //车辆都已过站
    val inService: Boolean,      //在运营时间内
    val noBusData: Boolean,      //没有车辆信息
    val onlyBus: Boolean,        //只有一辆车
    var iscollect: Boolean = false
) : Parcelable {
    val staStar get() = startSta
    val staEnd get() = endSta
    val stationName get() = lineName
    val title get() = lineName
    val bus_linestrid get() = busId
    val bus_linenum get() = busNum
    val bus_staname get() = busName
    val isrun get() = inService
    val informError get() = noBusData
    val overCurrentStation get() = allBusesPassed
    val currentDestStation get() = firstBusStation
    val currentDestTime get() = firstBusTime
    val nextDestStation get() = secondBusStation
    val nextDestTime get() = secondBusTime
}
