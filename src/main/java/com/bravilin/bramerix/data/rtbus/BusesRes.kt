/*
 * Parcelable bus record with two nullable coordinate strings and two nullable integers, none
 * defaulted.
 */
package com.bravilin.bramerix.data.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BusesRes(
    val lating: String?,
    val longing: String?,
    val distance: Int?,//站距
    val dis_stat: Int?
) : Parcelable
