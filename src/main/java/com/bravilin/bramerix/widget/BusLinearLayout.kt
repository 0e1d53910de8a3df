package com.bravilin.bramerix.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

// 站点条容器
class BusLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
