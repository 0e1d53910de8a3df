package com.bravilin.bramerix.data.rtbus.ptnear

//附近的一个公交站：经过的线路、站名、城市、地址、距离（米）、纬度、经度
data class PtnearList(
    val buslist: List<String>?,
    val title: String?,
    val cityName: String?,
    val address: String?,
    val xydistance: String?,
    val lat: String?,
    val lng: String?
)
