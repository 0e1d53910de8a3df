/*
 * Click handler typed as a (View) -> Unit function that flips the expanded flag on
 * RouteDetailStationView's adapter, refreshes the list and swaps the drop arrow icon to match.
 */
package com.bravilin.bramerix.view

import android.view.View
import com.bravilin.bramerix.R
import com.bramerix.databinding.ViewRouteDetailStationBinding

internal class RouteDetailStationToggleListener(
    private val stationView: RouteDetailStationView,
    private val binding: ViewRouteDetailStationBinding
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Does nothing while the station view has no adapter.
        stationView.adapter?.let {
            it.expanded = !it.expanded
            it.notifyDataSetChanged()
            binding.ivDrop.setImageResource(
                if (it.expanded) R.mipmap.bus_details_drop_top
                else R.mipmap.bus_details_drop_bottom
            )
        }
    }
}
