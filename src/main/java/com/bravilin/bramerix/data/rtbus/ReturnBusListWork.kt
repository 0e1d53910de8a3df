package com.bravilin.bramerix.data.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//一条线路：线路信息、按顺序的站点、线路上的车辆
@Parcelize
data class ReturnBusListWork(
    val lineinfo: LineInfoRes?,
    val stations: List<StationsRes>?,
    val buses: List<BusesRes>?
) : Parcelable
