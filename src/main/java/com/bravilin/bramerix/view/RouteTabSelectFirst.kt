/*
 * Click handler that selects the first tab by setting the owner's currentIndex to 0.
 */
package com.bravilin.bramerix.view

import android.view.View

class RouteTabSelectFirst(
    val owner: RouteTabView
) : (View) -> Unit {
    override fun invoke(view: View) {
        owner.currentIndex = 0
    }
}
