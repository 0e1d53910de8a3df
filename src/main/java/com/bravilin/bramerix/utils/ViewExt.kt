/*
 * Click helpers for views: plain listeners, and a throttled form that drops any click within 500
 * ms of the last accepted one.
 */
package com.bravilin.bramerix.utils

import android.content.Context
import android.os.SystemClock
import android.view.View

/**
 * Shared by all views, so an accepted click on one view also blocks clicks on every other view for
 * 500 ms.
 */
private var lastClickTime = 0L

fun View.click(action: (View) -> Unit) = setOnClickListener { action(it) }

fun View.setOnClick(action: (View) -> Unit) = click(action)

// 防止重复点击：间隔不足 500ms 的点击被忽略
fun View.clickNoRepeat(action: (View) -> Unit) = setOnClickListener {
    val now = SystemClock.elapsedRealtime()
    if (lastClickTime == 0L || now - lastClickTime >= 500) {
        lastClickTime = now
        action(it)
    }
}

fun View.clickNoRepeatCheckDoubleEvent(action: (View) -> Unit) = clickNoRepeat(action)

fun View.setSingleClick(action: (View) -> Unit) = clickNoRepeat(action)

fun Context.showInterstitialAd(key: String) = AdUtils.showInterstitialAd(this, key)
