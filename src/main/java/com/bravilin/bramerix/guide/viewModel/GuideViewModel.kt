/*
 * Holds the state of a route guide screen as LiveData fields, filled in from the launch Bundle.
 * The destination text comes from the parcelled address bean and the start text is a fixed label.
 * The loading, error, empty, refresh, reversal and line-visibility flags all start false.
 */
package com.bravilin.bramerix.guide.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.data.AddressBean

class GuideViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val addressBean = bundle.getParcelable<AddressBean>("addressBean");
    /**
     * getInt returns 0 when the Bundle has no "addressType" entry.
     */
    val addressType = bundle.getInt("addressType");

    val isLoading = MutableLiveData<Boolean>(false)
    val isError = MutableLiveData<Boolean>(false)
    val isEmpty = MutableLiveData<Boolean>(false)
    val isRefreshing = MutableLiveData<Boolean>(false)
    val startAddress = MutableLiveData<String>("我的位置")
    /**
     * The !! throws if the Bundle had no "addressBean" parcelable, so building this view model
     * fails at construction.
     */
    val endAddress = MutableLiveData<String>(addressBean!!.address)
    val locationType = MutableLiveData<Int>(0)
    val isReversed = MutableLiveData<Boolean>(false)
    val isShowLineOne = MutableLiveData<Boolean>(false)
    val isShowLineTwo = MutableLiveData<Boolean>(false)
    val isShowLineThree = MutableLiveData<Boolean>(false)
}
