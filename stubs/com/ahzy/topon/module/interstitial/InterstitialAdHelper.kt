// Stand-in for the maker's TopOn interstitial loader (com.ahzy.topon): no ad network here, so every request reports no fill.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper

object InterstitialAdHelper {
    /** Shows the placement's ad; [onAdClose] after it closes, [onLoadFail] when none loads. */
    fun show(activity: Activity, placementId: String, timeoutMillis: Long, onAdClose: () -> Unit, onLoadFail: () -> Unit) {
        Handler(Looper.getMainLooper()).post(onLoadFail)
    }
}
