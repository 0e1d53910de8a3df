/*
 * Builds one child per adapter item and flows the children left to right into rows. onMeasure and
 * onLayout both call place, which walks the children in order: when measuring it only totals the
 * height, and when laying out it also positions each child. Children must be measured before place
 * reads their sizes.
 */
package com.bravilin.bramerix.widget.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.Adapter

/**
 * Lays the adapter's views out left to right, wrapping to a new row when one is full.
 */
class TagFlowLayout(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    /**
     * 6 dp, converted to pixels, used both between children in a row and between rows.
     */
    private val gap = (6 * resources.displayMetrics.density).toInt()

    var adapter: Adapter? = null
        set(value) {
            field = value
            removeAllViews()
            // Children are built only here, when an adapter is assigned; assigning null just
            // removes them all.
            for (i in 0 until (value?.count ?: 0)) addView(value!!.getView(i, null, this))
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The width is taken from the spec as given, and resolveSize fits the needed height to the
        // parent's height spec.
        setMeasuredDimension(width, resolveSize(place(width, false), heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        place(r - l, true)
    }

    // 逐个排放子 View，返回所需高度
    private fun place(width: Int, layout: Boolean): Int {
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // A row wraps only if it already holds a child and the next would cross the right
            // padding, so an over-wide child sits alone. Width 300, no padding, children 120 wide:
            // x goes 0, 126, then 252+120>300 wraps.
            if (x > paddingLeft && x + child.measuredWidth > width - paddingRight) {
                x = paddingLeft
                y += rowHeight + gap
                rowHeight = 0
            }
            if (layout) child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // The height ends at the bottom of the last row, with no gap after it.
        return y + rowHeight + paddingBottom
    }
}
