package com.bravilin.bramerix.data.rtbus.luxian

//线路查询接口返回（optype=luxian），error_code 为 "0" 时成功
data class LuXianRes(
    val error_code: String?,
    val returl_list: List<LuXianBusRes>?
)
