// Stand-in for the maker's WeChat sign-in (com.ahzy.common): there is no sign-in service here, so the screen reports "not signed in" and closes.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.common.CommonLib

class AhzyLoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}

/** Gets the sign-in screen's result in [fragment], a helper child of [fragmentManager] that it then removes. */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailed: () -> Unit
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val signedIn = result.resultCode == Activity.RESULT_OK && CommonLib.isLoggedIn(fragment.requireContext())
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (signedIn) onSuccess() else onFailed()
    }
}
