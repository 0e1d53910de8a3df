/*
 * Back-style handler: when the search list is already hidden it calls goBack, otherwise it only
 * hides the list.
 */
package com.bravilin.bramerix.fragment

import android.view.View
import com.bramerix.databinding.FragmentSearchBinding

/**
 * 搜索列表显示时收起列表，否则返回
 */
class SearchToggleClickAction(private val fragment: SearchFragment, private val binding: FragmentSearchBinding) :
    ((View) -> Unit) {

    override fun invoke(p1: View) {
        // The visibility check reads the fragment's binding, while the hide uses the constructor's
        // binding.
        if (fragment.binding.searchListView.visibility == View.GONE) {
            fragment.goBack()
        } else {
            binding.searchListView.visibility = View.GONE
        }
    }
}
