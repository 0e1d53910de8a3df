/*
 * Supplies the bottom tab host's titles, icons, selected icons and fragment classes. The four
 * lists are built once, when the companion object is first initialized. They run in parallel, so
 * index i in each list describes the same tab. On the Huawei channel, when the isHuaWei config
 * value contains "1", the middle service tab is dropped, leaving two tabs instead of three.
 */
package com.bravilin.bramerix.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.BaseTabHelper
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.util.AdConfig
import com.bravilin.bramerix.R
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.fragment.Tab2Fragment
import com.bravilin.bramerix.fragment.TabMineFragment

class TabHelper(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, val tabColor: Int) : BaseTabHelper(mTabHost, manager, mContext) {

    val tabBackgroundRes = R.drawable.tab_bg

    companion object {
        /**
         * These are filled in the init block below, so AdConfig values that change after the
         * companion is initialized do not change the tabs.
         */
        val tabTitles: MutableList<Int>
        val tabIcons: MutableList<Int>
        val tabIconsSelected: MutableList<Int>
        val tabFragments: MutableList<Class<*>>

        init {
            // The flag counts as on when its value contains the character 1 anywhere, as in "1" or
            // "10"; a null value becomes empty and counts as off.
            val isHuaWei = AdConfig.getValue("isHuaWei").orEmpty().contains("1")

            // Both conditions must hold for the two-tab layout. All four lists use this same test,
            // so their lengths always match.
            tabTitles = if (isHuaWei && AdConfig.isHuaWeiChannel()) {
                mutableListOf(
                    R.string.app_title,
                    R.string.tab_me
                )
            } else {
                mutableListOf(
                    R.string.app_title,
                    R.string.tab_service,
                    R.string.tab_me
                )
            }
            tabIcons = if (isHuaWei && AdConfig.isHuaWeiChannel()) {
                mutableListOf(
                    R.mipmap.icon_home_nm,
                    R.mipmap.icon_me_nm
                )
            } else {
                mutableListOf(
                    R.mipmap.icon_home_nm,
                    R.mipmap.icon_server_nm,
                    R.mipmap.icon_me_nm
                )
            }
            tabIconsSelected = if (isHuaWei && AdConfig.isHuaWeiChannel()) {
                mutableListOf(
                    R.mipmap.icon_home_sel,
                    R.mipmap.icon_me_sel
                )
            } else {
                mutableListOf(
                    R.mipmap.icon_home_sel,
                    R.mipmap.icon_server_sel,
                    R.mipmap.icon_me_sel
                )
            }
            tabFragments = if (isHuaWei && AdConfig.isHuaWeiChannel()) {
                mutableListOf(
                    Tab1Fragment::class.java,
                    TabMineFragment::class.java
                )
            } else {
                mutableListOf(
                    Tab1Fragment::class.java,
                    Tab2Fragment::class.java,
                    TabMineFragment::class.java
                )
            }
        }
    }

    /**
     * Icon order follows tabFragments.
     */
    override fun getTabIcons(): Array<Int> {
        // toTypedArray returns a new array on each call, so callers cannot alter the shared list
        // through it.
        return tabIcons.toTypedArray()
    }

    override fun getSelectedTabIcons(): Array<Int> = tabIconsSelected.toTypedArray()

    /**
     * The entries are string resource ids in the same order as tabFragments.
     */
    fun getTabTitles():Array<Int> {
        return tabTitles.toTypedArray()
    }
}
