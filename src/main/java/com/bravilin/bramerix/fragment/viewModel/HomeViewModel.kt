package com.bravilin.bramerix.fragment.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.bravilin.bramerix.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application) {
    val query = MutableLiveData("")


    //当前城市
    val city = MutableLiveData("北京市")
    /**
     * Starts true and is cleared only by a successful fix that has a city.
     */
    val locating = MutableLiveData(true)

    //单次定位，失败时回调null
    fun locate(callback: (AMapLocation?) -> Unit) = showtab2(callback)
}
