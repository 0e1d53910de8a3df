/*
 * Wraps a result callback so that the fragment's loading indicator is hidden before search results
 * are passed on.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.data.SearchData

class PoiSearchCallback(
    private val fragment: MapSelectFragment,
    private val onResults: (MutableList<SearchData>) -> Unit
)
    : (MutableList<SearchData>) -> Unit {

    override fun invoke(p1: MutableList<SearchData>) {
        fragment.hideLoading()
        onResults.invoke(p1)
    }

}
