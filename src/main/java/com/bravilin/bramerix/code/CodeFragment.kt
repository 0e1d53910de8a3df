/*
 * Builds the code page: it shows the stored city name, shows an interstitial ad and wires the
 * login button, while keeping two no-argument callbacks bound to this fragment. The layout reaches
 * the fragment through the page binding variable, so its public callbacks can be used from there.
 */
package com.bravilin.bramerix.code

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.bravilin.bramerix.MyApplication
import com.bramerix.databinding.FragmentCodeBinding
import statusbar.StatusBarHelper
import com.bravilin.bramerix.utils.showInterstitialAd

import org.koin.androidx.viewmodel.ext.android.viewModel

class CodeFragment : AhzyMineFragment<FragmentCodeBinding>() {

    private val mViewModel by viewModel<AhzyMineViewModel>()

    /**
     * Shows a retry toast; it is kept as a field so it can be passed wherever a () -> Unit is
     * expected.
     */
    val loginFailedCallback = LoginFailedCallback(this)

    val showCityInfoAction = ShowCityInfoAction(this)


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Empty until a location is stored (e.g. after location was refused).
        mViewBinding.tvCity.text = MyApplication.currentLocation.value?.cityName

        requireContext().showInterstitialAd("inter_code")

        mViewBinding.btnLogin.setOnClickListener(LoginButtonClickListener(this))
    }

    override fun getViewModel(): AhzyMineViewModel {
        return mViewModel
    }

    override fun createContentView(): TextView {
        return TextView(requireContext())
    }
}
