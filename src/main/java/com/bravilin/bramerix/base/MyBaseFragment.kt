/*
 * Fragment base without a view model; mBinding exposes the framework's view binding.
 */
package com.bravilin.bramerix.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseFragment

/**
 * 项目中不带ViewModel的Fragment基类。
 */
abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    val mBinding: VB get() = mViewBinding
}
