/*
 * Parcelable pair of nullable, mutable strings describing one city entry.
 */
package com.bravilin.bramerix.data.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityList(
    var cityid: String?,
    var city: String?
) : Parcelable
