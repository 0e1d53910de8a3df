// Stand-in for the maker's purchase check (com.ahzy.common): no purchase can be made here, so nobody is VIP.
package com.ahzy.common

import android.content.Context

object UserUtil {
    fun isVip(context: Context): Boolean = false
}
