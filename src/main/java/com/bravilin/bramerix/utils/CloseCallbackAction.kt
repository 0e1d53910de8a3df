/*
 * Wraps an optional callback as a plain function, so callers can invoke it without a null check.
 */
package com.bravilin.bramerix.utils

class CloseCallbackAction(private val closeCallBack: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        closeCallBack?.invoke()
    }
}
