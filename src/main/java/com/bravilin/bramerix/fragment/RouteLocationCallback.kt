/*
 * Handles a one-shot location result for RouteFragment by always hiding the loading indicator,
 * then storing and resolving the address or showing the no-location view.
 */
package com.bravilin.bramerix.fragment

import android.view.View
import com.amap.api.location.AMapLocation

class RouteLocationCallback(private val fragment: RouteFragment) : (AMapLocation?) -> Unit {
    override fun invoke(loc: AMapLocation?) {
        fragment.dismissLoading()
        val binding = fragment.binding
        // A null location makes the safe call yield null, not 0, so it also takes the else branch.
        if (loc?.errorCode == 0) {
            binding.noLocationView.visibility = View.GONE
            fragment.addressText = loc.address
            fragment.resolveAddress()
        } else {
            binding.noLocationView.visibility = View.VISIBLE
        }
    }
}
