/*
 * Search screen state: the location passed in the Bundle and a LiveData holding the search box
 * text, which starts empty.
 */
package com.bravilin.bramerix.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.data.Location

class SearchViewModel(app: Application,bundle: Bundle) : MYBaseViewModel(app) {
    //位置信息
    val location = bundle.getParcelable<Location?>("locationInfo")
    //搜索框输入内容
    val keywordLiveData= MutableLiveData("")
}
