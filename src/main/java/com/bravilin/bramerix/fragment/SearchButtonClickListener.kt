/*
 * Click callback that hands the search button press to the fragment's performSearch.
 */
package com.bravilin.bramerix.fragment

class SearchButtonClickListener(
    private val fragment: SearchMyLocationFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.performSearch()
    }
}
