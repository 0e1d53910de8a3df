// Stand-in for the maker's "me" page (com.ahzy.common): the subclass's layout plus a version label made by createContentView().
package com.ahzy.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.base.AhzyViewModel

abstract class AhzyMineFragment<VB : ViewBinding> : BaseVMFragment<VB, BaseViewModel>() {
    /** The view of the page's entries; here, the version label. */
    open fun createContentView(): TextView = TextView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val version = (getViewModel() as? AhzyMineViewModel)?.versionName ?: return
        (view as? ViewGroup)?.addView(createContentView().apply { text = version })
    }
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val versionName: String = "版本 " + app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()
}
