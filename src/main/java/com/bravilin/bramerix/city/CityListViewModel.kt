/*
 * Loads the city list over HTTP and reports the outcome through callback. requestCityListApi runs
 * fetchCityList on the IO dispatcher. That method builds the request, sends it through the
 * RequestService obtained from Koin and parses the body into City with Moshi. Any transport,
 * status or parse failure is captured as a failed Result rather than thrown. The Result then goes
 * to CityListResultHandler inside viewModelScope. The callback must be set before the response
 * arrives, or a loaded list is dropped.
 */
package com.bravilin.bramerix.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.net.convert.TypeHolder
import com.ahzy.common.util.SimpleHttpUtil
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.data.rtbus.City
import com.bravilin.bramerix.data.rtbus.CityList
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response
import api.RequestService

class CityListViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Read by CityListResultHandler on every response; when null, a loaded list is discarded and a
     * failure goes unreported.
     */
    @JvmField
    var callback: CityListCallback? = null

    interface CityListCallback {
        fun onCityListLoaded(list: List<CityList>?)
        fun onCityListFailed()
    }

    init {
        MutableLiveData<Any>()
    }

    /**
     * Fetches on the IO dispatcher and handles the result back in viewModelScope. Whatever the
     * handler throws (any failure) is reported to the callback's onCityListFailed.
     */
    fun requestCityListApi() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { fetchCityList() }
            runCatching {
                CityListResultHandler(this@CityListViewModel).handle(result)
            }.onFailure { callback?.onCityListFailed() }
        }
    }

    private suspend fun fetchCityList(): Result<City> {
        val request = SimpleHttpUtil.newRequest()
        request.addParam("city", "optype")
        request.addParam("demo@mail.example", "uname")
        // The same Moshi instance serializes JSON request bodies and parses the City response.
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        return runCatching {
            val headers = request.headers
            val params = request.params
            val url = request.url
            // GET and form requests send the parameters as strings, otherwise they go as a JSON body
            val response: Response<ResponseBody> = when {
                request.method == SimpleHttpUtil.SimpleRequestMethod.Get ->
                    KoinJavaComponent.get<RequestService>(RequestService::class.java)
                        .get(url, params.mapValues { it.value.toString() }, headers)
                !request.isJson ->
                    KoinJavaComponent.get<RequestService>(RequestService::class.java)
                        .postForm(url, params.mapValues { it.value.toString() }, headers)
                else -> {
                    val service = KoinJavaComponent.get<RequestService>(RequestService::class.java)
                    val json = moshi.adapter<Map<String, Any>>(object : TypeHolder<Map<String, Any>>() {}.type)
                        .toJson(params)
                    service.postJson(url, json.toRequestBody("application/json".toMediaTypeOrNull()), headers)
                }
            }
            val code = response.code()
            val message = response.message()
            // A non-2xx status becomes an HttpException, which runCatching turns into a failed
            // Result instead of failing the coroutine.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body after reading it; a missing body fails with the HTTP code and
            // message captured above.
            val bodyString = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // If Moshi yields null, the !! throws inside runCatching, so the returned Result is a
            // failure.
            moshi.adapter(City::class.java).fromJson(bodyString)!!
        }
    }
}
