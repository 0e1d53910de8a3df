package com.bravilin.bramerix.data

/**路线规划数据*/
data class RouteResponseData(
    var error_code: String = "",
    var return_code: String = "",
    var returl_list: List<RouteData> = arrayListOf()
)
