package com.bravilin.bramerix.fragment

import com.bramerix.databinding.FragmentSearchMyLocationBinding

class SearchListToggleClickListener(
    private val fragment: SearchMyLocationFragment,
    private val binding: FragmentSearchMyLocationBinding
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        // Visibility is read through the fragment's binding but hidden through binding. When the
        // list is gone, navigateBack() runs instead.
        val isGone = (fragment.binding).searchListView.visibility == android.view.View.GONE
        if (isGone) {
            fragment.navigateBack()
        } else {
            binding.searchListView.visibility = android.view.View.GONE
        }
    }
}
