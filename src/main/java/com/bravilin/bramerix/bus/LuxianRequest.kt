/*
 * Builds and sends one route query for a bus line name in the adapter's city, and returns the
 * parsed LuXianRes or the failure as a Result. Request parameters are assembled with
 * SimpleHttpUtil. The HTTP method and body form are chosen from the built request, and the call
 * goes through the Koin-provided RequestService. The response is decoded with the Koin-provided
 * Moshi.
 */
package com.bravilin.bramerix.bus

import com.ahzy.base.util.CodesUtils
import com.ahzy.common.util.SimpleHttpUtil
import com.google.gson.reflect.TypeToken
import com.bravilin.bramerix.data.rtbus.luxian.LuXianRes
import com.squareup.moshi.Moshi
import api.RequestService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class LuxianRequest(private val adapter: NearBusFragment.NearBusNameAdapter, private val busName: String) {

    suspend fun perform(): Result<LuXianRes> {
        // The key parameter is the CodesUtils.encode result of a fixed string, and it is sent with
        // the other parameters.
        val keySecret = CodesUtils.encode("account@mail.exampleYOUR_API_KEYluxian")
        val request = SimpleHttpUtil.newRequest().apply {
            addParam("luxian", "optype")
            addParam("account@mail.example", "uname")
            // A city id must already be set on cityModel by the fragment's city matching; a null
            // id throws here, before runCatching, so it is not turned into a failed Result.
            addParam(adapter.cityModel.cityid!!, "cityid")
            addParam(busName, "keywords")
            addParam(keySecret, "keySecret")
        }
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)

        // Any exception thrown inside, from network, HTTP status, empty body or parsing, becomes
        // Result.failure.
        return runCatching {
            val headers = request.headers
            val paramsMap = request.params
            val url = request.url

            // 按请求方式选择 GET、表单 POST 或 JSON POST
            val response = if (request.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                KoinJavaComponent.get<RequestService>(RequestService::class.java)
                    .get(url, paramsMap.mapValues { it.value.toString() }, headers)
            } else if (!request.isJson) {
                KoinJavaComponent.get<RequestService>(RequestService::class.java)
                    .postForm(url, paramsMap.mapValues { it.value.toString() }, headers)
            } else {
                val service = KoinJavaComponent.get<RequestService>(RequestService::class.java)
                // The TypeToken only supplies the generic Map type that the Moshi adapter needs.
                val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                       .toJson(paramsMap)
                service.postJson(url, json.toRequestBody("application/json".toMediaTypeOrNull()), headers)
            }

            val code = response.code()
            val message = response.message()
            // A non-2xx status is thrown as HttpException, so it reaches the caller as a failure.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body after reading. A null body fails with a message carrying the
            // status code and message.
            val res = response.body().use {
                it?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }

            // 解析 LuXianRes
            moshi.adapter(LuXianRes::class.java).fromJson(res)!!
        }
    }
}
