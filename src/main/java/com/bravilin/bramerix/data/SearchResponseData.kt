/*
 * Search reply holding two code strings and a mutable list of SearchData, empty by default.
 */
package com.bravilin.bramerix.data

data class SearchResponseData(
    var error_code: String = "",
    var return_code: String = "",
    var returl_list: MutableList<SearchData> = ArrayList()
)
