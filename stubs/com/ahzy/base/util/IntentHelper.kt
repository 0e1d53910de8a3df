// Stand-in for the maker's screen launcher (com.ahzy.base): starts activities, or fragments inside FragmentContainerActivity, with extras and results.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity

class IntentHelper(private val context: Context, private val fragment: Fragment? = null) {
    private val extras = Bundle()

    /** With a request code the opener's onActivityResult gets the result. */
    var requestCode: Int? = null
    var options: Bundle? = null

    /** Gets the result of the opened screen (the opener must be a ComponentActivity or a fragment). */
    var activityResultCallback: ActivityResultCallback<ActivityResult>? = null

    fun putExtra(key: String, value: Any?): IntentHelper {
        if (value is ArrayList<*> && value.all { it is Parcelable }) {
            @Suppress("UNCHECKED_CAST")
            extras.putParcelableArrayList(key, value as ArrayList<Parcelable>)
        } else {
            extras.putAll(bundleOf(key to value))
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) =
        launch(Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name))

    fun startActivity(activityClass: Class<out Activity>, bundle: Bundle? = null) =
        launch(Intent(context, activityClass).apply { bundle?.let(::putExtras) })

    private fun launch(intent: Intent) {
        intent.putExtras(extras)
        val callback = activityResultCallback
        val code = requestCode
        when {
            callback != null -> {
                val registry = ((fragment?.requireActivity() ?: context) as ComponentActivity).activityResultRegistry
                lateinit var launcher: ActivityResultLauncher<Intent>
                launcher = registry.register("ahzy_result_${nextKey++}", ActivityResultContracts.StartActivityForResult()) {
                    launcher.unregister()
                    callback.onActivityResult(it)
                }
                launcher.launch(intent)
            }
            code != null && fragment != null -> fragment.startActivityForResult(intent, code, options)
            code != null && context is Activity -> context.startActivityForResult(intent, code, options)
            else -> {
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent, options)
            }
        }
    }

    companion object {
        private var nextKey = 0

        fun with(context: Context) = IntentHelper(context)

        fun with(fragment: Fragment) = IntentHelper(fragment.requireContext(), fragment)
    }
}
