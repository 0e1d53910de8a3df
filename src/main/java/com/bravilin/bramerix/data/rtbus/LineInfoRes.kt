package com.bravilin.bramerix.data.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//线路信息：首末班时间（HH:mm）、线路名称、起点站、终点站、票价、反方向线路id
@Parcelize
data class LineInfoRes(
    val fir_time: String?,
    val end_time: String?,
    val bus_staname: String?,
    val sta_sta: String?,
    val end_sta: String?,
    val bus_money: String?,
    val other_lineid: String?
) : Parcelable
