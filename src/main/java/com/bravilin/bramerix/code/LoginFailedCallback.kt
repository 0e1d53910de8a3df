package com.bravilin.bramerix.code

import m.e

/**
 * Passes this fragment and a retry message for a failed login to e.d.
 */
class LoginFailedCallback(
    private val fragment: CodeFragment
) : () -> Unit {
    override fun invoke() {
        e.d(fragment, "登录失败，请重试")
    }
}
