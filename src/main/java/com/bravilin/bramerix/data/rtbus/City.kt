/*
 * Parcelable city reply with a nullable CityList list and two code strings; as a plain class, it
 * compares by reference.
 */
package com.bravilin.bramerix.data.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class City(
    val returl_list: List<CityList>?,
    val error_code: String?,
    val return_code: String?
) : Parcelable
