/*
 * Sends the stored city to the subway page again each time a page finishes loading. The start and
 * URL-override callbacks keep the default WebViewClient behaviour.
 */
package com.bravilin.bramerix.subway

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class SubWayWebViewClient (private val fragment: SubWayFragment): WebViewClient() {


    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // cityName must be non-null here or the !! throws. A blank name sends nothing to the page.
        if (!fragment.viewModel.cityName!!.isBlank()) {
            SubWayFragment.showCitySubway(fragment, fragment.viewModel.cityName!!)
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }
}
