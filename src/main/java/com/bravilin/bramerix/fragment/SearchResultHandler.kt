/*
 * Saves the chosen search result as a record before starting route navigation to it through
 * RouteFragment.RouteNavigator.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.data.SearchData

class SearchResultHandler(private val fragment: SearchFragment) : (SearchData) -> Unit {
    override fun invoke(sd: SearchData) {
        fragment.saveSearchRecord(sd)
        RouteFragment.RouteNavigator.start(fragment.requireContext(), sd)
    }
}
