// Stand-in for the maker's TopOn native-ad loader (com.ahzy.topon): no ad network here, so every request reports no fill.
package com.ahzy.topon.module.nativead

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

class NativeAdHelper(private val activity: Activity) {
    /** Loads the placement's ad into [adView]; the listener hears whether one came. */
    fun load(placementId: String, adView: ATNativeAdView, listener: ATNativeNetworkListener) {
        Handler(Looper.getMainLooper()).post { listener.onNativeAdLoadFail(null) }
    }
}
