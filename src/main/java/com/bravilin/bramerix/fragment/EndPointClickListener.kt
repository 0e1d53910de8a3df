/*
 * Click callback that asks the route fragment to start a search with the end-point prompt text.
 */
package com.bravilin.bramerix.fragment

class EndPointClickListener(
    private val fragment: RouteFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.startSearchForResult("输入终点")
    }
}
