/*
 * Click callback that simply triggers the route fragment's route search.
 */
package com.bravilin.bramerix.fragment

class RouteActionClickListener(
    private val fragment: RouteFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.searchRoutes()
    }
}
