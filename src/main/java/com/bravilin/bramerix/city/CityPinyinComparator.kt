/*
 * Orders CityResult items by their pinyin string; null items or null pinyin throw.
 */
package com.bravilin.bramerix.city

import com.bravilin.bramerix.data.rtbus.city.CityResult

class CityPinyinComparator : (CityResult?, CityResult?) -> Int {
    override fun invoke(p1: CityResult?, p2: CityResult?): Int
        = p1!!.pinyin!!.compareTo(p2!!.pinyin!!)
}
