/*
 * Shows search results as name and address rows, with the current keyword drawn in color inside
 * each name. The caller sets keyword, and every later bind uses it.
 */
package com.bravilin.bramerix.adapter

import android.content.Context
import android.text.Html
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.bramerix.R
import com.bramerix.databinding.ItemSearchListBinding
import com.bravilin.bramerix.data.SearchData

class SearchListAdapter : BaseQuickAdapter<SearchData, DataBindingHolder<ItemSearchListBinding>>() {

    var keyword = ""

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemSearchListBinding> {
        return DataBindingHolder(R.layout.item_search_list, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemSearchListBinding>, position: Int, item: SearchData?) {
        val headBinding = holder.binding
        val data = item
        if (data != null) {
            // The plain name is set first, so it stays shown if the HTML parse below throws.
            headBinding.tvName.text = data.xyname
            headBinding.tvDetail.text = data.xyaddress
            // Highlight the search keyword inside the name
            val html = data.xyname.replace(keyword, "<font color=\"#52CF75\">$keyword</font>")
            try {
                headBinding.tvName.text = Html.fromHtml(html)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }
}
