// Stand-in for the maker's splash (com.ahzy.common): counts progressLiveData from 0 to 100, offers its splash ad, then calls onNext() and closes.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.ahzy.topon.TopOnGlobalCallBack
import com.ahzy.topon.module.interstitial.InterstitialAdHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {
    /** Placements of one splash ad and their kind. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract val layoutId: Int

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress
    private var done = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        lifecycleScope.launch {
            while (progress.value!! < 100) {
                delay(STEP_MILLIS)
                progress.value = progress.value!! + 1
            }
            onTimeEnd()
            val ad = getAdConfig().firstOrNull { it.placementIds.isNotEmpty() }
            if (ad != null && com.ahzy.common.util.AdConfig.isAdEnabled()) {
                InterstitialAdHelper.show(this@AhzySplashActivity, ad.placementIds[0], 5000L, ::next, ::next)
            } else {
                next()
            }
        }
    }

    private fun next() {
        if (done) return
        done = true
        onNext()
        finish()
    }

    abstract fun onNext()

    open fun getAdConfig(): List<AdConfig> = emptyList()

    /** Called when the count reaches 100, before the ad. */
    open fun onTimeEnd() {}

    private companion object {
        const val STEP_MILLIS = 20L
    }
}
