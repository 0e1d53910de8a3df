/*
 * Pairs a city name with a mutable flag that defaults to false.
 */
package com.bravilin.bramerix.data

data class CityEvent(val name: String, var isLocation: Boolean = false)
