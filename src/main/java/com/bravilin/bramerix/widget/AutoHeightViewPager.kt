/*
 * A ViewPager whose height is that of its tallest page, measured at the pager's own width.
 */
package com.bravilin.bramerix.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

// 高度取最高的页面
class AutoHeightViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An unspecified height lets each page report its natural height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        // Pages 200 and 350 tall give exactly 350; with no pages, or all of zero height, the
        // parent's spec is passed through unchanged.
        super.onMeasure(widthMeasureSpec, if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec)
    }
}
