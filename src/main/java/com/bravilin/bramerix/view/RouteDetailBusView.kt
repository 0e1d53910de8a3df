/*
 * Wraps a RouteBusView in its own layout and passes the route name straight to that child's
 * setData, which chooses the badge's text colour and background.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bramerix.databinding.ViewRouteDetailBusBinding

class RouteDetailBusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewRouteDetailBusBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(busName: String){
        binding.busView.setData(busName)
    }
}
