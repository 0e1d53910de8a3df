/*
 * Mine tab built on AhzyMineFragment. It supplies a plain TextView as the content view and a
 * Koin-injected TabMineVm as the view model. It binds the page and view model into the layout,
 * then requests a native ad into the layout's ad container.
 */
package com.bravilin.bramerix.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.bramerix.databinding.FragmentMineBinding
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment<FragmentMineBinding>() {
    //Ahzy--------------------------------------------------------------------------------------
    override fun createContentView(): TextView {
        return TextView(requireContext())
    }

    /***
     * 创建自己viewModel
     */
    private val viewModel by viewModel<TabMineVm>()
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
    //------------------------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The ad is requested on each view creation, under the native_mime placement key.
        AdUtils.showNativeAd(requireContext(),"native_mime",binding.adContainer)
    }
}
