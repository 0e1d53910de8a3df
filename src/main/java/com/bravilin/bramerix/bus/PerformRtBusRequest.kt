/*
 * Queries realtime bus data for one route entry in one city and returns the parsed RtBus wrapped
 * in a Result. Parameters are built through SimpleHttpUtil, and Moshi and RequestService are
 * resolved from Koin. Inside runCatching the request goes out as GET, form POST or JSON POST.
 * Non-2xx responses, a null body and unparseable JSON all become a failed Result. Work done before
 * runCatching, such as the non-null checks on the inputs and the Moshi lookup, throws to the
 * caller instead.
 */
package com.bravilin.bramerix.bus

import com.ahzy.base.util.CodesUtils
import com.ahzy.common.util.SimpleHttpUtil
import com.bravilin.bramerix.data.rtbus.CityList
import com.bravilin.bramerix.data.rtbus.RtBus
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import api.RequestService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

suspend fun performRtBusRequest(
    cityModel: CityList, item: LuXianBusRes
): Result<RtBus> {
    val keySecretContent = "user@mail.exampleYOUR_API_SECRETrtbus"
    // The concatenated string is passed through CodesUtils.encode, and the encoded value is sent
    // below as the keySecret parameter.
    val keySecret = CodesUtils.encode(keySecretContent)
    val request = SimpleHttpUtil.newRequest().apply {
        // addParam takes the value first and the parameter name second, so this sets optype to
        // rtbus.
        addParam("rtbus", "optype")
        addParam("user@mail.example", "uname")
        // These !! checks run outside runCatching, so a missing cityid or route field throws to
        // the caller rather than returning a failure.
        addParam(cityModel.cityid!!, "cityid")
        addParam(item.bus_linestrid!!, "bus_linestrid")
        addParam(item.bus_linenum!!, "bus_linenum")
        addParam(item.bus_staname!!, "bus_staname")
        addParam(keySecret, "keySecret")
    }
    val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java, null, null)
    return runCatching {
        // GET sends the params as a query map; otherwise they go as a form or as a JSON body
        val simpleResponse = when {
            request.method == SimpleHttpUtil.SimpleRequestMethod.Get -> KoinJavaComponent.get<RequestService>(
                RequestService::class.java, null, null
            ).get(
                request.url, request.params.mapValues { v -> v.value.toString() }, request.headers
            )

            !request.isJson -> KoinJavaComponent.get<RequestService>(
                RequestService::class.java, null, null
            ).postForm(
                request.url, request.params.mapValues { v -> v.value.toString() }, request.headers
            )

            else -> {
                val requestService: RequestService = KoinJavaComponent.get(RequestService::class.java, null, null)
                // Only the JSON branch needs the type token, so the whole params map is serialized
                // as one JSON object.
                val body = moshi.adapter<Map<String, Any>>(RtBusParamsTypeToken().type).toJson(request.params)
                    .toRequestBody("application/json".toMediaTypeOrNull())
                requestService.postJson(
                    request.url, body, request.headers
                )
            }
        }
        if (simpleResponse.isSuccessful) {
            // use closes the response body even when reading it throws, and a null body becomes an
            // error carrying the HTTP code and message.
            val json = simpleResponse.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: ${simpleResponse.code()}, httpMessage: ${simpleResponse.message()}, response body is null")
            }
            // If Moshi returns null for the JSON, the !! throws and runCatching turns that into a
            // failed Result.
            moshi.adapter(RtBus::class.java).fromJson(json)!!
        } else {
            // HttpException keeps the error response, and runCatching wraps it as a failure.
            throw HttpException(simpleResponse)
        }
    }
}
