/*
 * Holds the top view's state: its inflated binding, a route list that starts empty, a selected
 * page that starts at INITIAL_PAGE (0), and an optional callback taking a page index. This class
 * only stores these values and never reads them itself.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.bramerix.data.RouteData
import com.bramerix.databinding.ViewRouteDetailTopBinding

class RouteDetailTopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewRouteDetailTopBinding.inflate(LayoutInflater.from(context), this, true)

    var routes: List<RouteData> = mutableListOf()

    var selectedPage = INITIAL_PAGE

    var pageSelectListener: ((Int) -> Unit)? = null

    companion object {
        const val INITIAL_PAGE = 0;
    }
}
