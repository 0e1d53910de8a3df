/*
 * Hosts the near-history screen with a Koin-provided MYBaseViewModel. The view model is created
 * lazily on first access and handed to the base fragment through getViewModel.
 */
package com.bravilin.bramerix.bus

import com.ahzy.base.arch.BaseViewModel
import com.bramerix.databinding.FragmentNearHistoryBinding
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.base.MyBaseVmFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NearHistoryFragment : MyBaseVmFragment<FragmentNearHistoryBinding, BaseViewModel>() {
  private val historyViewModel by viewModel<MYBaseViewModel>()
  override fun getViewModel(): BaseViewModel = historyViewModel
}
