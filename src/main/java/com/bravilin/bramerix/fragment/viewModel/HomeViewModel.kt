package com.bravilin.bramerix.fragment.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.bravilin.bramerix.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application) {
    val weatherInfo = MutableLiveData("")


    //当前城市
    val city = MutableLiveData("北京市")
    /**
     * Shows the 开启定位 prompt. Starts true and is cleared by a successful fix that has a city.
     */
    val showLocationPrompt = MutableLiveData(true)

    //单次定位，失败时回调null
    fun locate(callback: (AMapLocation?) -> Unit) = locateOnce(callback)
}
