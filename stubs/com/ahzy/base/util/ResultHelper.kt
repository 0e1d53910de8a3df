// Stand-in for the maker's result return (com.ahzy.base): a screen hands a bundle back to its opener and closes.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object ResultHelper {
    fun deliverResult(ok: Boolean, fragment: Fragment, bundle: Bundle?) {
        val activity = fragment.requireActivity()
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().apply { bundle?.let(::putExtras) })
        activity.finish()
    }
}
