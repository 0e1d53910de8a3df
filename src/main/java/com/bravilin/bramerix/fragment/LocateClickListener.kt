/*
 * Handles the locate button. When the shared current location already holds a located, non-empty
 * address, it searches that address straight away. Otherwise it fetches a fresh fix through the
 * fragment's SearchVm, first asking for location permissions if they are not held. Both paths end
 * in the fragment's searchLocations with the resulting address.
 */
package com.bravilin.bramerix.fragment

import com.ahzy.permission.PermissionRequester
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.vm.SearchVm

/**
 * 定位按钮点击监听器
 */
class LocateClickListener(
    private val fragment: SearchMyLocationFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        val sharedViewModel = MyApplication.currentLocation

        // 检查是否已有定位数据
        val hasLocation = sharedViewModel.value != null &&
                sharedViewModel.value!!.isLocation == true &&
                sharedViewModel.value?.address?.let { it.length > 0 } == true

        // A null value, an isLocation that is not true, or an empty or null address fails this
        // check and falls through to a fresh fetch.
        if (hasLocation) {
            // 使用已有定位数据
            val locationData = sharedViewModel.value
            if (locationData != null) {
                fragment.searchLocations(locationData.address, SearchAddressResultHandler(fragment))
            }
            return
        }

        // 需要重新定位,检查权限
        val context = fragment.requireContext()
        val permissions = fragment.locationPermissions
        val granted = permission.PermissionChecker.hasPermissions(context, permissions)

        // Fetch now only if permissions are already held. Otherwise request them:
        // LocateRetryAction repeats the loading-and-fetch steps once they are granted, and a
        // denial does nothing.
        if (granted) {
            fragment.showLoading("定位中...")
            // The cast throws if the fragment's view model is not a SearchVm.
            val vm = fragment.viewModelLazy.value as SearchVm
            vm.fetchLocation(LocationResultHandler(fragment))
        } else {
            val deniedAction = EmptyAction
            val grantedAction = LocateRetryAction(fragment)
            PermissionRequester.request(
                fragment,
                permissions,
                deniedAction,
                grantedAction
            )
        }
    }
}
