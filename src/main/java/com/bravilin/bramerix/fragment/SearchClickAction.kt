/*
 * Click handler that starts the fragment's search whatever view was tapped.
 */
package com.bravilin.bramerix.fragment

import android.view.View

/**
 * 搜索按钮点击事件
 */
class SearchClickAction(private val fragment: SearchFragment) : ((View) -> Unit) {

    override fun invoke(p1: View) {
        fragment.performSearch()
    }
}
