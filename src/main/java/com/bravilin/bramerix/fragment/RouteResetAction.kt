/*
 * Callback that reopens the route fragment's location-permission dialog.
 */
package com.bravilin.bramerix.fragment

class RouteResetAction(
    private val fragment: RouteFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showLocationPermissionDialog()
    }
}
