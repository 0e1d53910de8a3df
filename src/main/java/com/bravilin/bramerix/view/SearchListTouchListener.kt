/*
 * Touch listener that hides the soft keyboard whenever the search list is touched.
 */
package com.bravilin.bramerix.view

import android.view.MotionEvent
import android.view.View
import keyboard.KeyboardUtils

class SearchListTouchListener(
    val searchList: SearchListView
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        KeyboardUtils.hideSoftInput(searchList)
        // Returning false leaves the event unconsumed, so the list still handles it normally.
        return false
    }

}
