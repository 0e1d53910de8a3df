/*
 * A GridView that measures tall enough for every row, for use inside a scrolling parent.
 */
package com.bravilin.bramerix.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

// 嵌在 ListView 中时展开全部行
class WrapHeightGridView(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST with a huge size makes GridView measure all rows; shr 2 keeps the size within
        // the spec's size bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
