/*
 * Bundles three required read-only strings with data-class equality and copy.
 */
package com.bravilin.bramerix.data

data class CitySubWay(val spell: String, val adcode: String, val cityname: String)
