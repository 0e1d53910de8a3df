// Stand-in for the maker's data-binding list adapters (com.ahzy.base): each row is a binding whose variable gets the item.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

/** A click on a row: the row view, the view clicked and the row's item. */
fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T)
}

abstract class BaseAdapter<T, VB : ViewDataBinding>(
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder<VB>>(callback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}

/** Any row layout: [layoutId], or the subclass's getLayoutId() when it is 0. */
open class CommonAdapter<T>(
    variableId: Int,
    private val layoutId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    var onItemClickListener: OnItemClickListener<T>? = null,
    private val singleSelectCallback: OnItemClickListener<T>? = null
) : BaseAdapter<T, ViewDataBinding>(variableId, diffCallback) {

    override fun getLayoutId(): Int = layoutId

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        holder.itemView.setOnClickListener { view ->
            singleSelectCallback?.onItemClick(holder.itemView, view, item)
            onItemClickListener?.onItemClick(holder.itemView, view, item)
        }
    }
}
