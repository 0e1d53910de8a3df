package com.bravilin.bramerix.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

object AdUtils {
    var adEnabled: Boolean = false

    // 显示插屏广告
    fun showInterstitialAd(context: Context, switch: String) {
        if (com.ahzy.common.util.a_2.a(switch)) {
            val activity = context as AppCompatActivity
            // With a null callback, closing the ad triggers no further action.
            val successAction = CloseCallbackAction(null) // 广告关闭后的回调

            // 根据开关状态显示广告
            if (com.ahzy.common.util.a_2.a(switch)) {
                // 如果广告开关开就加载并且显示
                com.ahzy.topon.module.interstitial.a_2.a(
                    activity,
                    "YOUR_INTERSTITIAL_PLACEMENT_ID",
                    5000L,
                    com.ahzy.common.topon.a_2(null, null, successAction),
                    com.ahzy.common.topon.b(null, successAction)
                )
            } else {
                successAction.invoke()
            }
        }
    }

    // 显示信息流原生广告
    fun showNativeAd(context: Context, switch: String, adView: ATNativeAdView) {
        // When the switch is off, the cast below never runs and no ad is requested.
        if (!com.ahzy.common.util.a_2.a(switch)) {
            return
        }
        val activity = context as AppCompatActivity
        // 如果广告开关开就加载并且显示
        e0.c(activity).a(
            "YOUR_NATIVE_PLACEMENT_ID",
            adView,
            object : ATNativeNetworkListener {
                override fun onNativeAdLoaded() {
                }

                override fun onNativeAdLoadFail(adError: AdError?) {
                }
            }
        )
    }
}
