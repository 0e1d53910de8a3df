// Stand-in for the maker's "me" page (com.ahzy.common): the subclass's layout plus a version label made by createContentView() and a sign-in entry.
package com.ahzy.common.module.mine

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonLib
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment<VB : ViewBinding> : BaseVMFragment<VB, BaseViewModel>() {
    /** The view of the page's entries; here, the version label. */
    open fun createContentView(): TextView = TextView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val version = (getViewModel() as? AhzyMineViewModel)?.versionName ?: return
        (view as? ViewGroup)?.addView(createContentView().apply { text = version })
        if (!CommonLib.isLoggedIn(requireContext())) (view as? ViewGroup)?.addView(TextView(requireContext()).apply {
            text = "登录"
            setOnClickListener { startActivity(Intent(requireContext(), AhzyLoginActivity::class.java)) }
        })
    }
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val versionName: String = "版本 " + app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()
}
