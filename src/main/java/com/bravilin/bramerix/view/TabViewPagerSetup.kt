/*
 * Runnable that links the route-detail top view's tab view to its ViewPager, draws a row of 6dp
 * indicator dots and keeps their highlight in step with the selected page. It first hands the
 * pager to the tab view and sets its starting item from topView.selectedPage. It then adds the
 * dots to llContentPane and registers a page-change listener that recolors every child of that
 * pane.
 */
package com.bravilin.bramerix.view

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.bravilin.bramerix.R
import com.bramerix.databinding.ViewRouteDetailTabBinding
import com.bramerix.databinding.ViewRouteDetailTopBinding

class TabViewPagerSetup(
    val binding: ViewRouteDetailTopBinding,
    val topView: RouteDetailTopView
) : Runnable {

    override fun run() {
        val tabView = binding.tabView
        val viewPager = binding.viewPager
        tabView.viewPager = viewPager
        tabView.viewPager?.currentItem = topView.selectedPage
        tabView.viewPager?.let { pager ->
            var tabBinding: ViewRouteDetailTabBinding
            var i = 0
            while (true) {
                // Assigned before the break check, so tabBinding is always set when the loop ends,
                // even if no dot is added.
                tabBinding = tabView.binding
                // The dot count comes from offscreenPageLimit: with a limit of 3 and currentItem
                // 1, dots 0, 1 and 2 are added, and only dot 1 gets the highlighted drawable.
                if (i >= pager.offscreenPageLimit) {
                    break
                }
                // one indicator dot per page, the current one highlighted
                val contentPane = tabBinding.llContentPane
                val currentItem = pager.currentItem
                val dot = View(tabView.context)
                val params = LinearLayout.LayoutParams(QMUIDisplayHelper.dpToPx(6), QMUIDisplayHelper.dpToPx(6))
                if (i > 0) {
                    params.marginStart = QMUIDisplayHelper.dpToPx(6)
                }
                dot.setBackgroundResource(if (currentItem == i) R.drawable.background_route_detail_2 else R.drawable.background_route_detail_3)
                dot.layoutParams = params
                contentPane.addView(dot)
                i++
            }
            val dotsBinding = tabBinding
            pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    val dots = dotsBinding.llContentPane
                    for (index in 0 until dots.childCount) {
                        dots.getChildAt(index)
                            .setBackgroundResource(if (index == position) R.drawable.background_route_detail_2 else R.drawable.background_route_detail_3)
                    }
                }
            })
        }
    }

}
