/*
 * Adapts a Kotlin lambda taking an Int into a LiveData Observer of Int.
 */
package com.bravilin.bramerix.activity

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Int) -> Unit) : Observer<Int> {
    override fun onChanged(value: Int) {
        callback(value)
    }
}
