package com.bravilin.bramerix.fragment

/**
 * Same as the start-point listener, but with the end-point prompt.
 */
class EndPointClickListener(
    private val fragment: RouteFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        RouteFragment.startSearchForResult(fragment, "输入终点")
    }
}
