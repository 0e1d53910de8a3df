/*
 * Loads the list of cities that have real-time bus data and hands it to a registered callback.
 * requestCityApi builds the request with SimpleHttpUtil, sends it through the Koin-provided
 * RequestService as a GET, form POST or JSON POST, and parses the body into City with Moshi, all
 * inside runCatching. The observer reads error_code: "0" resets the retry counter and passes
 * returl_list to callback, and any other value follows the retry rule. callback is read only in
 * the observer, so it must be set before the response arrives.
 */
package com.bravilin.bramerix.bus.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.RequestService
import com.ahzy.base.net.convert.TypeHolder
import com.ahzy.common.util.SimpleHttpUtil
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.data.rtbus.City
import com.bravilin.bramerix.data.rtbus.CityList
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

//首页实时公交界面的ViewModel
class NearBusViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Receiver of the parsed city lists; it is called only from the observer and only when the
     * list is non-null.
     */
    interface CityListCallback {
        fun onCityListLoaded(cityLists: List<CityList>?)
    }

    private val cityName = MutableLiveData("1")
    var callback: CityListCallback? = null
    /**
     * Counts consecutive failed attempts and is reset to 0 on a response whose error_code is "0",
     * so the limit applies to each run of failures rather than to the ViewModel's lifetime.
     */
    private var retries = 0

    //获取实时公交的城市列表
    fun requestCityApi() {
        execute {
            val builder = SimpleHttpUtil.newRequest()
            builder.addParam("city", "optype")
            builder.addParam("user@mail.example", "uname")
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // Any exception from the call, a non-2xx status or parsing becomes a failed Result,
            // which the observer sees as a null cityData.
            runCatching {
                val service = KoinJavaComponent.get<RequestService>(RequestService::class.java)
                //按请求方式发出请求
                val response = if (builder.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                    service.get(builder.url, builder.params.mapValues { it.value.toString() }, builder.headers)
                } else if (!builder.isJson) {
                    service.post(builder.url, builder.params.mapValues { it.value.toString() }, builder.headers)
                } else {
                    // TypeHolder supplies the generic Map<String, Any> type so Moshi serializes
                    // all params as one JSON object body.
                    val json = moshi.adapter<Map<String, Any>>(object : TypeHolder<Map<String, Any>>() {}.type)
                        .toJson(builder.params)
                    service.postJson(builder.url, json.toRequestBody("application/json".toMediaTypeOrNull()), builder.headers)
                }
                // Status and message are captured before the body is read so they can go into the
                // null-body error text.
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after it is read as a string; a null body throws inside
                // runCatching.
                val body = response.body().use {
                    it?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // !! turns a null parse result into an exception that runCatching also catches.
                moshi.adapter(City::class.java).fromJson(body)!!
            }
        }.observe { result ->
            val cityData = result?.getOrNull()
            // On a failed Result both cityData and errorCode are null, and null differs from "0",
            // so failures take the error branch.
            val errorCode = cityData?.error_code
            //判断返回值
            if (errorCode != "0") {
                // Any error_code other than "0", including a failed or null result, starts a new
                // request before throwing, at most 5 times in a row.
                if (retries++ < 5) requestCityApi()
                throw Throwable("实时公交城市请求失败")
            }
            retries = 0
            //接口返回的数据
            val cityLists: List<CityList>? = cityData?.returl_list
            // When returl_list is null the callback is skipped, so a successful response without a
            // list notifies nobody.
            callback?.takeIf { cityLists != null }?.onCityListLoaded(cityLists)
        }
    }
}
