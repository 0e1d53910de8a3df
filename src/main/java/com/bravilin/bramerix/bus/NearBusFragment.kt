package com.bravilin.bramerix.bus

import com.bravilin.bramerix.data.rtbus.CityList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil

class NearBusFragment {

    private inner class CityMatcher(private val cities: List<CityList>) {
        fun match() {
            // Each match overwrites city and cityid, so the last match wins; no match or a null
            // cityList changes nothing.
            for (i in cities.indices) {
                if (cityName.contains(cities[i].city)) {
                    cityList?.apply {
                        city = cities[i].city
                        cityid = cities[i].cityid
                    }
                }
            }
        }
    }

    private inner class FavoriteAdder {
        suspend fun add() {
            withContext(Dispatchers.IO) {
            }
            // Shown after the IO block returns, back on the caller's context.
            ToastUtil.showToast(this@NearBusFragment, "已收藏")
        }
    }

    private inner class FavoriteRemover {
        suspend fun remove() {
            withContext(Dispatchers.IO) {
            }
            ToastUtil.showToast(this@NearBusFragment, "取消收藏")
        }
    }
}
