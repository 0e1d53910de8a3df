// Stand-in for the maker's tab helper (com.ahzy.base): tab indicator views and their selected state for a StableFragmentTabHost.
package com.ahzy.base.widget.tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager

abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {
    /** Fragments go into the host's own tab content frame. */
    val mContainerId = android.R.id.tabcontent
    var mCurrentTab = 0
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    abstract fun getTabIcons(): Array<Int>?

    open fun getSelectedTabIcons(): Array<Int>? = null

    val mOnTabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val selected = mTabHost.currentTab
        val icons = !getSelectedTabIcons().isNullOrEmpty()
        for (i in 0 until mTabHost.tabWidget.tabCount) {
            if (icons) updateTabWithSelectedIcon(i, i == selected) else updateTab(i, i == selected)
        }
        mCurrentTab = selected
        tabChangeListener?.onTabChanged(tabId)
    }

    /** A tab indicator: the icon over the title, either may be absent. */
    fun createTabView(title: Int?, icon: Int?): View = LinearLayout(mContext).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        icon?.let { addView(ImageView(mContext).apply { tag = ICON; setImageResource(it) }) }
        title?.let { addView(TextView(mContext).apply { tag = TITLE; setText(it); gravity = Gravity.CENTER }) }
    }

    fun updateTab(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index)?.isSelected = selected
    }

    fun updateTabWithSelectedIcon(index: Int, selected: Boolean) {
        updateTab(index, selected)
        val icons = (if (selected) getSelectedTabIcons() else getTabIcons()) ?: return
        mTabHost.tabWidget.getChildTabViewAt(index)?.findViewWithTag<ImageView>(ICON)?.setImageResource(icons[index])
    }

    private companion object {
        const val ICON = "tab_icon"
        const val TITLE = "tab_title"
    }
}
