/*
 * Parcelable place record pairing a location and its distance with the current position's
 * coordinates; startAddress defaults to empty.
 */
package com.bravilin.bramerix.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressBean (
    var name: String,
    var address: String,
    var distance: Int,
    var distanceStr: String,
    var lat: Double,
    var lng: Double,
    var nowLat: Double,
    var nowLng: Double,
    var startAddress: String = ""
) : Parcelable
