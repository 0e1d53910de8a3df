/*
 * Holds one shared string constant for the guide package.
 */
package com.bravilin.bramerix.guide

object Constants {
    //从搜索结果打开路线地图时的起点名称
    const val SEARCH_FROM = "我的位置"
}
