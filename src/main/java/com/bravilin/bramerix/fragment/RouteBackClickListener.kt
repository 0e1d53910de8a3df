package com.bravilin.bramerix.fragment

/**
 * Forwards every click to the route fragment's navigateBack() only.
 */
class RouteBackClickListener(
    private val fragment: RouteFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.navigateBack()
    }
}
