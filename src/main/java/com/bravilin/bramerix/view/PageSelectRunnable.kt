/*
 * Runnable that passes a fixed page to the top view's optional page listener.
 */
package com.bravilin.bramerix.view

class PageSelectRunnable(
    val topView: RouteDetailTopView,
    val page: Int
) : Runnable {
    override fun run() {
        topView.pageSelectListener?.invoke(page)
    }
}
