/*
 * Shows TopOn interstitial and native feed ads through the ahzy helper classes, each gated by an
 * AdConfig switch name passed by the caller. When the switch is off, the call returns without
 * loading anything.
 */
package com.bravilin.bramerix.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.util.AdConfig
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import com.ahzy.topon.module.nativead.NativeAdHelper
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

object AdUtils {
    var adEnabled: Boolean = false

    // 显示插屏广告
    fun showInterstitialAd(context: Context, switch: String) {
        if (AdConfig.isAdEnabled(switch)) {
            // The context must be an AppCompatActivity; any other Context type throws
            // ClassCastException here.
            val activity = context as AppCompatActivity
            // Wrapping null makes the action a no-op, and it is passed as both trailing callbacks
            // of InterstitialAdHelper.show.
            val successAction = CloseCallbackAction(null) // 广告关闭后的回调

            // 根据开关状态显示广告
            if (AdConfig.isAdEnabled(switch)) {
                // 如果广告开关开就加载并且显示
                InterstitialAdHelper.show(
                    activity,
                    "YOUR_INTERSTITIAL_PLACEMENT_ID",
                    5000L,
                    successAction,
                    successAction
                )
            } else {
                successAction.invoke()
            }
        }
    }

    // 显示信息流原生广告
    fun showNativeAd(context: Context, switch: String, adView: ATNativeAdView) {
        if (!AdConfig.isAdEnabled(switch)) {
            return
        }
        // As in showInterstitialAd, a non-activity Context throws ClassCastException.
        val activity = context as AppCompatActivity
        // 如果广告开关开就加载并且显示
        NativeAdHelper(activity).load(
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
