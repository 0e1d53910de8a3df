/*
 * Click handler that calls the owning no-location view's retry listener, if one is set.
 */
package com.bravilin.bramerix.view

import android.view.View

class RouteNoLocationRetryClick(
    val owner: RouteNoLocationView
) : (View) -> Unit {

    override fun invoke(view: View) {
        owner.retryListener?.invoke()
    }

}
