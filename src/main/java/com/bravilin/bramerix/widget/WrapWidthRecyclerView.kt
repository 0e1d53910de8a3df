package com.bravilin.bramerix.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

// 横向站点列表，宽度随内容
class WrapWidthRecyclerView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
