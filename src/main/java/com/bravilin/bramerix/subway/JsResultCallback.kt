/*
 * Receives a script result from a WebView and discards it.
 */
package com.bravilin.bramerix.subway

import android.webkit.ValueCallback

/** 页面脚本 initSubway 的返回值，无需处理 */
class JsResultCallback : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {}
}
