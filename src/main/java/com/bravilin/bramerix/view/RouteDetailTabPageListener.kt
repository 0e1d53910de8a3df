/*
 * Keeps a row of indicators in step with a ViewPager. Each page selection repaints every child of
 * llContentPane: the selected index gets round_orange and the rest get round_gray.
 */
package com.bravilin.bramerix.view

import androidx.viewpager.widget.ViewPager
import com.bravilin.bramerix.R
import com.bramerix.databinding.ViewRouteDetailTabBinding

class RouteDetailTabPageListener(private val binding: ViewRouteDetailTabBinding) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {
        val child = binding.llContentPane.childCount
        // With 3 children and position 1, child 1 turns orange and children 0 and 2 turn gray. A
        // position at or past the child count leaves all of them gray.
        for (i in 0 until child){
            if(i == position){
                binding.llContentPane.getChildAt(position).setBackgroundResource(R.drawable.round_orange)
            }else{
                binding.llContentPane.getChildAt(i).setBackgroundResource(R.drawable.round_gray)
            }
        }
    }
}
