/*
 * Each invoke asks Koin's getViewModel for NearBusViewModel, using the stored qualifier, owner
 * factory and parameters. The result is typed as a plain ViewModel, so callers must cast it.
 */
package com.bravilin.bramerix.bus

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.bravilin.bramerix.bus.viewModel.NearBusViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class NearBusViewModelLambda(
  private val fragment: Fragment,
  private val qualifier: Qualifier?,
  private val owner: () -> ViewModelOwner,
  private val parameters: ParametersDefinition?
) : () -> ViewModel {
  override fun invoke(): ViewModel = fragment.getViewModel(
    qualifier, null, owner,
    NearBusViewModel::class, parameters
  )
}
