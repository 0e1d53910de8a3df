package com.bravilin.bramerix.fragment

/**
 * Click listener that only forwards the click to the fragment's navigateBack().
 */
class RouteDetailBackListener(
    private val fragment: RouteDetailFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.navigateBack()
    }
}
