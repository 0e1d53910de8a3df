/*
 * Hosts the main tab screens and fills a StableFragmentTabHost by hand during initView. A
 * TabHelper instance supplies the titles, icons, colour, fragment manager, container id and change
 * listener. The loop then writes the host's own fields (mTabs, mAttached, mInitialized) directly.
 * Because of this, setup must run before any tab is added, and mInitialized is set only after the
 * current tab is selected. On resume, a one-shot flag in AdUtils shows a single interstitial.
 */
package com.bravilin.bramerix.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.bravilin.bramerix.R
import com.bramerix.databinding.ActivityMainBinding
import com.bravilin.bramerix.utils.AdUtils
import statusbar.StatusBarHelper
import com.bravilin.bramerix.utils.TabHelper
import com.bravilin.bramerix.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    private val mainVmLazy = viewModel<MainVm>()
    override fun onResume() {
        super.onResume()
        // The flag is cleared before the ad is shown, so each true value yields exactly one
        // interstitial, however often onResume runs.
        if (AdUtils.adEnabled) {
            AdUtils.adEnabled = false
            AdUtils.showInterstitialAd(this, "inter_tab1")
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        val tabHelper = TabHelper(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            getColor(R.color.default_android_color)
        )
        //设置tab的切换监听
        tabHelper.tabChangeListener = MainActivityTabListener(this)
        val tabHost = tabHelper.mTabHost
        // Binds the host to the fragment manager and container id before any tab below is added.
        tabHost.setup(tabHost.context, tabHelper.mFragmentManager, tabHelper.mContainerId)
        val tabCount = TabHelper.tabFragments.toTypedArray().size
        for (i in 0 until tabCount) {
            // 按文字和图标创建tab的指示器
            var indicator: View? = if (tabHelper.getTabTitles() != null) {
                tabHelper.createTabView(tabHelper.getTabTitles()!![i], null)
            } else {
                null
            }
            if (tabHelper.getTabIcons() != null) {
                indicator = tabHelper.createTabView(null, tabHelper.getTabIcons()!![i])
            }
            if (tabHelper.getTabTitles() != null && tabHelper.getTabIcons() != null) {
                val icon = tabHelper.getTabIcons()!![i]
                indicator = tabHelper.createTabView(tabHelper.getTabTitles()!![i], icon)
            }
            // The tag is the index as a string, for example "0" or "1", which is what
            // MainActivityTabListener matches on.
            val tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(indicator)!!
            val clss = TabHelper.tabFragments.toTypedArray()[i]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            // 已挂载时先分离同tag的旧Fragment
            if (tabHost.mAttached) {
                // If the host is already attached, a fragment found under this tag is detached
                // with its arguments cleared. An already detached fragment is only recorded.
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null) {
                    if (!fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
            }
            // TabInfo goes into mTabs in the same order as addTab, so position i in both refers to
            // the same fragment class.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The listener is set after all tabs are added, so adding them does not fire it.
        tabHost.setOnTabChangedListener(tabHelper.mOnTabChangedListener)
        val currentTab = tabHelper.mCurrentTab
        tabHost.currentTab = currentTab
        // 设置当前tab的选中状态
        val selectedIcons = TabHelper.tabIconsSelected.toTypedArray()
        // Without selected-state icons, the current tab is highlighted through updateTab only when
        // plain icons exist. Otherwise the selected-icon variant is used.
        if (selectedIcons.isNullOrEmpty()) {
            if (!tabHelper.getTabIcons().isNullOrEmpty()) {
                tabHelper.updateTab(currentTab, true)
            }
        } else {
            tabHelper.updateTabWithSelectedIcon(currentTab, true)
        }
        tabHost.mInitialized = true
    }

    /**
     * The view model is resolved lazily through Koin on first access.
     */
    override val vm: BaseViewModel by mainVmLazy
}
