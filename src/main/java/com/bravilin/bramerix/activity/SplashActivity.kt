/*
 * Splash screen built on AhzySplashActivity. It styles the system bars, mirrors the base class's
 * progress LiveData onto a ProgressBar, and opens MainActivity when the base class calls onNext.
 * It supplies one interstitial placement as the ad config.
 */
package com.bravilin.bramerix.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.bravilin.bramerix.R
import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override val layoutId: Int
        get() = R.layout.activity_ahzy_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBar(this)
        StatusBarHelper.setNavigationBar(this)
        // 获取 ProgressBar
        val progressBar: ProgressBar = findViewById(R.id.pross_bar)
        // 设置进度到 ProgressBar
        progressLiveData.observe(this, FunctionObserver { progress ->
            progressBar.progress = progress
        })
    }
    override fun onNext() {
        IntentHelper(this).startActivity(MainActivity::class.java, null)
    }

    override fun getAdConfig(): List<AhzySplashActivity.AdConfig> {
        return listOf(AhzySplashActivity.AdConfig(arrayOf("your_topon_placement_id"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
    }

    /**
     * Left empty, so no extra action is taken here when the base class reports the time end.
     */
    override fun onTimeEnd() {}
}
