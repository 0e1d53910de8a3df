/*
 * On each page selection it asks the ViewPager to lay out again. Then, 200 ms later, it runs a
 * PageSelectRunnable with the top view and the selected position. The scroll callbacks are empty.
 */
package com.bravilin.bramerix.view

import androidx.viewpager.widget.ViewPager
import com.bramerix.databinding.ViewRouteDetailTopBinding

class RouteDetailTopPageListener(private val binding: ViewRouteDetailTopBinding,
                                 private val topView: RouteDetailTopView
) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {
        binding.viewPager.requestLayout()
        binding.viewPager.postDelayed(PageSelectRunnable(topView, position), 200)
    }

}
