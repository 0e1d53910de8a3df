/*
 * Holds one bus segment of the route; its public binding lets RouteDetailView fill the walk,
 * station and bus views.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bramerix.databinding.ViewRouteDetailLineItemBinding

class RouteDetailLineView constructor(context: Context) : FrameLayout(context) {
    val binding = ViewRouteDetailLineItemBinding.inflate(LayoutInflater.from(context), this, true)

}
