/*
 * Click handler that selects the fourth tab by setting the owner's currentIndex to 3.
 */
package com.bravilin.bramerix.view

import android.view.View

class RouteTabSelectFourth(
    val owner: RouteTabView
) : (View) -> Unit {

    override fun invoke(view: View) {
        owner.currentIndex = 3
    }

}
