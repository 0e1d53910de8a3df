/*
 * Click callback that asks the route fragment to start a search with the start-point prompt text.
 */
package com.bravilin.bramerix.fragment

class StartPointClickListener(
    private val fragment: RouteFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.startSearchForResult("输入起点")
    }
}
