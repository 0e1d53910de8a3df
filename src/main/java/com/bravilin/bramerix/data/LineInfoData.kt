/*
 * Parcelable bundle of three mutable strings and an Int, defaulting to empty and zero.
 */
package com.bravilin.bramerix.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LineInfoData(
    var msg: String = "",
    var hcbus: String = "",
    var staname: String = "",
    var stype: Int = 0
) : Parcelable
