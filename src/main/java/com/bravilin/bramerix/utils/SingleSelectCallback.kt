/*
 * Item-click handler that clears selectStatus on every bean, then sets it on the clicked one.
 * Beans whose selectStatus is null are skipped.
 */
package com.bravilin.bramerix.utils

import android.view.View
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.bravilin.bramerix.data.DialogBean

class SingleSelectCallback(private val items: List<DialogBean>) : OnItemClickListener<DialogBean> {
        override fun onItemClick(itemView: View, view: View, t: DialogBean) {
            // 将所有项目的选择状态设为false
            items.forEach { it.selectStatus?.set(false) }
            // 将被点击的项目的选择状态设为true
            t.selectStatus?.set(true)
        }
}
