/*
 * Click handler that invokes the search list's retry listener, if one is set.
 */
package com.bravilin.bramerix.view

import android.view.View

class SearchListRetryClick(
    val owner: SearchListView
) : (View) -> Unit {
    override fun invoke(view: View) {
        owner.retryListener?.invoke()
    }

}
