/*
 * Handles a chosen result by passing it to the fragment's saveSearchRecord first, then starting
 * RouteFragment with it.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.data.SearchData

/**
 * 搜索到路线事件
 */
class SearchToRouteAction(private val fragment: SearchFragment) : (SearchData) -> Unit {

    override fun invoke(p1: SearchData) {
        fragment.saveSearchRecord(p1)
        // 进入路线界面
        RouteFragment.start(fragment.requireContext(), p1)
    }

}
