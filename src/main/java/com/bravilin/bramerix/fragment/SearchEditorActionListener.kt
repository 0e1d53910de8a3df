/*
 * Starts a search in the fragment when the keyboard's search action fires, or when an unspecified
 * action arrives together with a key event.
 */
package com.bravilin.bramerix.fragment

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * 搜索按钮单击事件
 */
class SearchEditorActionListener(private val fragment: SearchMyLocationFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // The search action starts a search; action 0 (unspecified) only with a KeyEvent.
        if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null) {
                fragment.performSearch()
            }
            // Returning false leaves the action unconsumed, so the TextView's default handling
            // still applies.
            return false
        }
        return false
    }
}
