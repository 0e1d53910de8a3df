/*
 * Maps a tab tag to an interstitial placement name and shows that ad on each tab change. Tags "0"
 * and "1" get their own names, and any other tag or null gets "inter_tab_mine".
 */
package com.bravilin.bramerix.activity

import android.widget.TabHost
import com.bravilin.bramerix.utils.AdUtils

class MainActivityTabListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val action = when (tabId) {
            "0" -> "inter_tab1"
            "1" -> "inter_tab2"
            else -> "inter_tab_mine"
        }
        // 调用外部的广告展示方法
        AdUtils.showInterstitialAd(activity, action)
    }
}
