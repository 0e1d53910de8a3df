/*
 * Shows an address search page that lists past searches as tag chips. On creation it binds itself,
 * the view model and the lifecycle owner into the layout. It then reads the saved history string,
 * splits it on commas and draws one chip per entry, then shows an interstitial ad and a native ad.
 * A HistoryEvent, delivered on the main thread, re-reads the history and redraws the chips when it
 * is not empty. Launcher opens this fragment with a Location attached as an extra.
 */
package com.bravilin.bramerix.guide

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.util.IntentHelper
import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.bus.ClickActionListener
import com.bravilin.bramerix.data.HistoryEvent
import com.bravilin.bramerix.data.Location
import com.bramerix.databinding.FragmentSearchAddressBinding
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.vm.SearchViewModel
import com.qmuiteam.qmui.widget.QMUIFloatLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.SearchHistoryUtil

class SearchAddressFragment : MyBaseVmFragment<FragmentSearchAddressBinding, SearchViewModel>() {

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the getViewModel()
     * override below.
     */
    @get:JvmName("searchViewModel")
    val viewModel: SearchViewModel by viewModel {
        // The fragment's arguments Bundle, which may be null, is handed to the Koin definition
        // that builds the view model.
        parametersOf(
            arguments
        )
    }

    override fun getViewModel(): SearchViewModel {
        return viewModel
    }

    override fun onActivityCreated(view: View, savedInstanceState: Bundle?) {
        super.onActivityCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        //显示历史tag标签
        val str = SearchHistoryUtil.getHistory(this)
        // A null or empty history leaves the chip area untouched, and this check is what makes the
        // !! below hold.
        if (!TextUtils.isEmpty(str)) {
            val tags: List<String>
            if (str!!.contains(",")) {
                // For example, "a,b," splits into ["a","b",""], and showTags then drops the empty
                // entry.
                tags  = str.split(",")
                showTags(mViewBinding.floatLayout, tags)
            }else{
                showTags(mViewBinding.floatLayout, listOf(str))
            }
        }

        //广告
        AdUtils.showInterstitialAd(requireContext(),"inter_map_search")
        AdUtils.showNativeAd(requireContext(),"native_map_search",mViewBinding.adContainer)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: HistoryEvent) {
        val tagsString = SearchHistoryUtil.getHistory(this)
        //显示历史tag标签
        if (!TextUtils.isEmpty(tagsString)) {
            val tags: List<String>
            if (tagsString!!.contains(",")) {
                tags  = tagsString.split(",")
                showTags(mViewBinding.floatLayout, tags)
            }else{
                showTags(mViewBinding.floatLayout, listOf(tagsString))
            }
        }
    }


    fun showTags(floatLayout: QMUIFloatLayout, tags: List<String>) {
        // Existing chips are cleared first, so each call replaces the shown tags instead of adding
        // to them.
        floatLayout.removeAllViews()
        val tmpTags = ArrayList<String>()
        for (tag in tags) {
            if (tag != "," && tag != "") {
                tmpTags.add(tag)
            }
        }
        // The index counts only the kept tags, so for ["a","","b"] the chip "b" gets index 1.
        for ((index, tag) in tmpTags.withIndex()) {
            val view = View.inflate(requireContext(), R.layout.item_history, null)
            val tv = view.findViewById<TextView>(R.id.tv_item)
            val iv = view.findViewById<ImageView>(R.id.iv_delete)
            tv.text = tag
            floatLayout.addView(view)
            // The delete listener receives the layout, this chip's view, the fragment and the
            // chip's index.
            iv.setOnClickListener(
                RemoveHistoryClickListener(
                    floatLayout,
                    view,
                    this,
                    index
                )
            )
            tv.setOnClickListener(
                ClickActionListener(
                    1,
                    this,
                    tv
                )
            )
        }
    }

    object Launcher {
        fun launch(any: MyBaseVmFragment<*, *>, locationBean: Location) {
            val starter = IntentHelper.with(any)
            // The Location is stored under the key "locationInfo", and any code reading it back
            // must use the same key.
            starter.putExtra("locationInfo", locationBean)
            starter.startFragment(SearchAddressFragment::class.java)
        }
    }

    companion object{
        const val DEFAULT_CODE = 0
    }



}
