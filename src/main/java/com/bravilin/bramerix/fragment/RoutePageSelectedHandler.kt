/*
 * Pager callback that records the selected index on RouteDetailFragment, then binds that route and
 * the final destination into the detail view.
 */
package com.bravilin.bramerix.fragment

import com.bramerix.databinding.FragmentRouteDetailBinding

class RoutePageSelectedHandler(
    private val fragment: RouteDetailFragment,
    private val binding: FragmentRouteDetailBinding
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.currentIndex = index
        // The index must lie within routeData, or this lookup throws.
        val path = fragment.routeData[index]
        val destination = fragment.finalDestination
        binding.routeDetailView.bindRoute(path, destination)
    }
}
