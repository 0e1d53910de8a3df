/*
 * Swaps the route's start and end locations, then searches again.
 */
package com.bravilin.bramerix.fragment

class RouteConfirmClickListener(
    private val fragment: RouteFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        val binding = fragment.binding
        // If either endpoint is null, the click does nothing.
        val start = fragment.startLocation ?: return
        val end = fragment.endLocation ?: return
        fragment.setStartLocation(end)
        fragment.setEndLocation(start)
        fragment.searchRoutes()
    }
}
