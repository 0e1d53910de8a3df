/*
 * Parcelable holder for one search entry's four mutable strings, each defaulting to empty.
 */
package com.bravilin.bramerix.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchData(
    var searchWorlds: String = "",
    var imlgn: String = "",
    var xyaddress: String = "",
    var xyname: String = ""
) : Parcelable
