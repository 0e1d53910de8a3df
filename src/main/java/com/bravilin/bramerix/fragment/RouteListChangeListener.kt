/*
 * When the fragment holds no routes it searches again; otherwise it sorts and resubmits the routes
 * it already has.
 */
package com.bravilin.bramerix.fragment

class RouteListChangeListener(
    private val fragment: RouteFragment
) : (Int) -> Unit {
    override fun invoke(count: Int) {
        if (fragment.routes.size <= 0) {
            fragment.searchRoutes()
        } else {
            fragment.sortAndSubmit()
        }
    }
}
