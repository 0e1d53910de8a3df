package com.bravilin.bramerix.data.rtbus.luxian

//一个方向的线路：终点站、起点站、线路id、线路编号、线路名称、标题
data class LuXianBusRes(
    val staEnd: String?,
    val staStar: String?,
    val bus_linestrid: String?,
    val bus_linenum: String?,
    val bus_staname: String?,
    val title: String?
)
