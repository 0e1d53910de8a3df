/*
 * Opens MapSelectFragment for a result. When it returns, the SearchData stored under
 * "INTENT_MAP_SELECT" goes back through returnSelectedAddress.
 */
package com.bravilin.bramerix.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ahzy.base.util.IntentHelper
import com.bravilin.bramerix.data.SearchData

class MapSelectLaunchClickListener(
    private val fragment: SearchMyLocationFragment
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        val context = fragment.requireContext()
        // A result with no intent data, or no extra under that key, is ignored and nothing is
        // returned.
        val callback = ActivityResultCallback<ActivityResult> { result ->
            result.data?.getParcelableExtra<SearchData>("INTENT_MAP_SELECT")?.let { fragment.returnSelectedAddress(it) }
        }
        val helper = IntentHelper.with(context)
        helper.activityResultCallback = callback
        helper.startFragment(MapSelectFragment::class.java)
    }
}
