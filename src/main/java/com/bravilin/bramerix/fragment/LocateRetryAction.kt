/*
 * Permission-granted callback that repeats the locate flow: it shows the loading message, then has
 * SearchVm fetch a location into LocationResultHandler.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.vm.SearchVm

class LocateRetryAction(
    private val fragment: SearchMyLocationFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showLoading("定位中...")
        val vm = fragment.viewModelLazy.value as SearchVm
        vm.fetchLocation(LocationResultHandler(fragment))
    }
}
