/*
 * Shows saved search records in item_search_record rows, with each record's xyname and xyaddress
 * as plain text. It binds the same SearchData type as the result list but adds no keyword
 * highlight.
 */
package com.bravilin.bramerix.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.bramerix.R
import com.bramerix.databinding.ItemSearchRecordBinding
import com.bravilin.bramerix.data.SearchData

class SearchRecordAdapter : BaseQuickAdapter<SearchData, DataBindingHolder<ItemSearchRecordBinding>>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSearchRecordBinding> {
        return DataBindingHolder(R.layout.item_search_record, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSearchRecordBinding>, position: Int, item: SearchData?) {
        val headBinding = holder.binding
        val data = item
        // Null items are skipped, so a reused row keeps the text it had.
        if (data != null) {
            headBinding.tvName.text = data.xyname
            headBinding.tvDetail.text = data.xyaddress
        }
    }
}
