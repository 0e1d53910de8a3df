/*
 * Fragment base that finds its view model type by walking its own class hierarchy for the first
 * ViewModel type argument. It gets that instance from Koin, with the fragment arguments as
 * parameters. A fragment that declares a public @Subscribe method is registered on the default
 * EventBus in onViewCreated and unregistered in onDestroyView.
 */
package com.bravilin.bramerix.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import androidx.lifecycle.ViewModel
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.getViewModel as koinViewModel
import org.koin.core.parameter.parametersOf
import java.lang.reflect.ParameterizedType

/**
 * 项目中带ViewModel的Fragment基类。
 * The view model defaults to the koin one of the VM type argument (built with the arguments);
 * fragments with @Subscribe methods are on the EventBus while their view exists.
 */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val viewModelLazy: Lazy<VM> = lazy { getViewModel() }

    val mBind: VB get() = mViewBinding
    val mBinding: VB get() = mViewBinding

    fun getViewBinding(): VB = mViewBinding

    override fun getViewModel(): VM = createViewModel()

    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): VM {
        // Example: for class X : MyBaseVmFragment<XBinding, XViewModel>, XBinding is skipped
        // because it is not a ViewModel, and XViewModel is picked. first() throws
        // NoSuchElementException when no ViewModel class argument is found.
        val vmClass = generateSequence<Class<*>>(javaClass) { it.superclass }
            .mapNotNull { it.genericSuperclass as? ParameterizedType }
            .flatMap { it.actualTypeArguments.asSequence() }
            .first { it is Class<*> && ViewModel::class.java.isAssignableFrom(it) } as Class<VM>
        return koinViewModel(clazz = vmClass.kotlin, parameters = { parametersOf(arguments) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (hasSubscriber() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun dismissLoading() = hideLoading()

    fun goBack() = navigateBack()

    /**
     * javaClass.methods lists only public methods, including inherited ones.
     */
    private fun hasSubscriber() = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
}
