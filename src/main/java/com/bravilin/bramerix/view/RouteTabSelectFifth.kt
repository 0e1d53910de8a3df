/*
 * Click handler that selects the fifth tab by setting the owner's currentIndex to 4.
 */
package com.bravilin.bramerix.view

import android.view.View

class RouteTabSelectFifth(
    val owner: RouteTabView
) : (View) -> Unit {

    override fun invoke(view: View) {
        owner.currentIndex = 4
    }

}
