/*
 * Wraps two operations of one form-post bus endpoint, keyword search and route planning, plus a
 * one-shot location fix. Each fetch runs request inside execute and delivers the parsed result
 * through observe. request builds the signed form, posts it through the RequestService from Koin,
 * and parses the body with the Koin Moshi instance into whichever class the caller passes.
 */
package com.bravilin.bramerix.vm

import android.app.Application
import api.RequestService
import com.ahzy.base.util.CodesUtils
import com.ahzy.common.util.SimpleHttpUtil
import com.amap.api.location.AMapLocation
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.data.Location
import com.bravilin.bramerix.data.RouteData
import com.bravilin.bramerix.data.RouteResponseData
import com.bravilin.bramerix.data.SearchData
import com.bravilin.bramerix.data.SearchResponseData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * 地点搜索、路线规划（公交接口 optype search / route）和单次定位。
 * A failed request or an error_code other than "0" reaches the callback as an empty list.
 */
class SearchVm(app: Application) : MYBaseViewModel(app) {
    //路线结果页码
    var pageIndex = 0

    fun fetchSearchAddress(text: String, callback: (MutableList<SearchData>) -> Unit) {
        // With no current location the cityname parameter is sent empty.
        val city = MyApplication.currentLocation.value?.cityName.orEmpty()
        execute { request("search", SearchResponseData::class.java, "keywords" to text, "cityname" to city) }
            .observe { res -> callback(res?.takeIf { it.error_code == "0" }?.returl_list ?: arrayListOf()) }
    }

    fun fetchRoute(sName: String, sImlgn: String, eName: String, eImlgn: String, callback: (MutableList<RouteData>) -> Unit) {
        execute {
            // pageIndex is read inside the request block when it runs, so set it before calling
            // for another page.
            request("route", RouteResponseData::class.java, "sname" to sName, "simlgn" to sImlgn,
                "ename" to eName, "eimlgn" to eImlgn, "pageindex" to pageIndex)
        }.observe { res ->
            callback(res?.takeIf { it.error_code == "0" }?.returl_list.orEmpty().map { it.buildData(it) }.toMutableList())
        }
    }

    //单次定位，成功后写入全局位置
    fun fetchLocation(callback: (AMapLocation?) -> Unit) = locateOnce { loc ->
        if (loc != null) {
            // Only a non-null fix replaces the shared location; the callback gets the result, null
            // or not.
            MyApplication.currentLocation.value =
                Location(loc.city, loc.longitude, loc.latitude, address = loc.address, isLocation = true)
        }
        callback(loc)
    }

    private suspend fun <T> request(optype: String, type: Class<T>, vararg params: Pair<String, Any>): T? {
        val uname = "user@mail.example"
        // addParam takes the value first and the name second; keySecret is CodesUtils.encode over
        // uname, a fixed string and optype, so it differs for each optype.
        val request = SimpleHttpUtil.newRequest().addParam(optype, "optype").addParam(uname, "uname")
            .addParam(CodesUtils.encode(uname + "YOUR_API_KEY" + optype), "keySecret")
        // Extra pairs are (name, value), so they are swapped into addParam's order.
        params.forEach { request.addParam(it.second, it.first) }
        return KoinJavaComponent.get<RequestService>(RequestService::class.java)
            .postForm(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            .body()!!.use { KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(type).fromJson(it.string()) }
    }
}
