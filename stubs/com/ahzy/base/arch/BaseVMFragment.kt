// Stand-in for the maker's base fragment with a view model (com.ahzy.base).
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract fun getViewModel(): VM
}
