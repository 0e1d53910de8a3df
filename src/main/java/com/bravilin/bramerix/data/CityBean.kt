/*
 * Parcelable pair of a city identifier and city name.
 */
package com.bravilin.bramerix.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityBean(
    val cityid: String,
    val city: String
) : Parcelable
