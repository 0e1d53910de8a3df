/*
 * Callback that returns a confirmed SearchData, unchanged, as the fragment's selected address.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.data.SearchData

class SearchMyLocationConfirmHandler(
    private val fragment: SearchMyLocationFragment
) : (SearchData) -> Unit {
    override fun invoke(data: SearchData) {
        fragment.returnSelectedAddress(data)
    }
}
