// Stand-in for the maker's common module (com.ahzy.common): sign-in state; the stand-in sign-in never signs anyone in.
package com.ahzy.common

import android.content.Context

object CommonLib {
    fun isLoggedIn(context: Context): Boolean = false
}
