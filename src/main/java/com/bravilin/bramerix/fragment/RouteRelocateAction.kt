/*
 * Shows a loading message, then requests a location that RouteLocationCallback handles and
 * dismisses.
 */
package com.bravilin.bramerix.fragment

class RouteRelocateAction(private val fragment: RouteFragment) : () -> Unit {
    override fun invoke() {
        fragment.showLoading("定位中...")
        fragment.searchVm.fetchLocation(RouteLocationCallback(fragment))
    }
}
