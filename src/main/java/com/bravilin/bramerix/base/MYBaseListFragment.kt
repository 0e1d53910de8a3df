/*
 * Base for list fragments. When the view is created, it searches the view tree depth-first for the
 * first RecyclerView, gives it a LinearLayoutManager if none is set, and attaches getAdapter().
 * Row clicks go to onItemClick. getAdapter() is called twice in onViewCreated, so it must return
 * the same instance each time, or clicks are wired to an adapter that is not shown.
 */
package com.bravilin.bramerix.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.base.arch.list.loadmore.LoadMoreType

/**
 * 列表页Fragment的基类：the first RecyclerView of the layout shows getAdapter(), whose row clicks
 * go to onItemClick.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : MYBaseListViewModel<T>, T> : BaseFragment<VB>() {

    abstract val viewModel: VM

    var loadingDialog: Dialog? = null

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemClick(itemView: View, view: View, item: T) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        findRecyclerView(view)?.let {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = getAdapter()
        }
        getAdapter().onItemClickListener = OnItemClickListener(::onItemClick)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Dismisses any open loadingDialog so that it does not outlive the view.
     */
    override fun onDestroyView() {
        loadingDialog?.dismiss()
        super.onDestroyView()
    }

    private fun findRecyclerView(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRecyclerView(view.getChildAt(it)) }
        else -> null
    }
}
