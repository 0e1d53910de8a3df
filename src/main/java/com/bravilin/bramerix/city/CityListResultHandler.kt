/*
 * Turns a fetched City result into a callback: error code "0" delivers its list, and any other
 * case throws with the return code as message.
 */
package com.bravilin.bramerix.city

import com.bravilin.bramerix.data.rtbus.City

class CityListResultHandler(private val viewModel: CityListViewModel) {

    fun handle(result: Result<City>?) {
        if (result?.getOrNull()?.error_code == "0") {
            if (viewModel.callback != null && result != null) {
                result.getOrNull()?.returl_list?.let {
                    viewModel.callback!!.onCityListLoaded(it)
                }
            }
            return
        }
        throw Throwable(result?.getOrNull()?.return_code)
    }
}
