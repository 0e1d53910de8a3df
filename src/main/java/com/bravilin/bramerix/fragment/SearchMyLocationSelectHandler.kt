/*
 * Callback that passes a chosen SearchData item straight back as the selected address.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.data.SearchData

class SearchMyLocationSelectHandler(
    private val fragment: SearchMyLocationFragment
) : (SearchData) -> Unit {
    override fun invoke(it: SearchData) {
        fragment.returnSelectedAddress(it)
    }
}
