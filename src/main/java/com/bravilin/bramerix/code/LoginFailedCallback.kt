package com.bravilin.bramerix.code

import toast.ToastUtil

/**
 * Shows a retry message for a failed login.
 */
class LoginFailedCallback(
    private val fragment: CodeFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "登录失败，请重试")
    }
}
