/*
 * A city entry; isHot defaults to whether name exactly matches one of HOT_CITIES.
 */
package com.bravilin.bramerix.data.rtbus.city

/**
 * 城市列表的一项：id、名称、拼音，热门城市进入热门分组
 */
data class CityResult(
    val id: Int,
    val name: String,
    val pinyin: String,
    val isHot: Boolean = name in HOT_CITIES
) {
    companion object {
        val HOT_CITIES = setOf("北京市", "上海市", "广州市", "深圳市")
    }
}
