package com.bravilin.bramerix.fragment

import android.view.KeyEvent
import android.widget.TextView

class SearchFragmentEditorActionListener(private val fragment: SearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Searches on action 3 (search), or on action 0 (unspecified) only with a key event; false keeps
        // default handling.
        if (actionId == 3 || (actionId == 0 && event != null)) fragment.performSearch()
        return false
    }
}
