/*
 * Gates a click on the agreement checkbox, then runs CodeFragment's showCityInfoAction at once for
 * a logged-in user. For anyone else it adds a headless child Fragment, registers a result launcher
 * on it with a LoginResultCallback holding both fragment callbacks, and opens AhzyLoginActivity.
 */
package com.bravilin.bramerix.code

import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.CommonLib
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.module.wechatlogin.LoginResultCallback
import toast.ToastUtil

/** 点击时校验协议勾选；未登录先跳转登录，已登录直接执行成功回调 */
class LoginButtonClickListener(val fragment: CodeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!fragment.binding.cb.isChecked) {
            ToastUtil.showMessage(fragment, "请先阅读并同意《隐私政策》和《用户协议》")
            return
        }
        val loginFailedCallback = fragment.loginFailedCallback
        val showCityInfoAction = fragment.showCityInfoAction
        if (!CommonLib.isLoggedIn(fragment.requireContext())) {
            ToastUtil.showToast(fragment, "请先登陆")
            val context = fragment.requireContext()
            val childFragmentManager = fragment.childFragmentManager
            // 借助一个无界面的子 Fragment 接收登录页返回的结果
            val resultFragment = Fragment()
            childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
            // Registration happens while the child fragment is not yet created, since commit is
            // asynchronous; the Activity Result API rejects registering later.
            val launcher = resultFragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                LoginResultCallback(resultFragment, childFragmentManager, showCityInfoAction, loginFailedCallback)
            )
            // Launching waits until the child fragment reaches CREATED.
            resultFragment.lifecycleScope.launchWhenCreated {
                launcher.launch(Intent(context, AhzyLoginActivity::class.java))
            }
        } else {
            showCityInfoAction()
        }
    }
}
