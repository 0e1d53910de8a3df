/*
 * Uses WebChromeClient's default handling, with nothing overridden.
 */
package com.bravilin.bramerix.subway

import android.webkit.WebChromeClient

class SubWayChromeClient : WebChromeClient()
