/*
 * Lists place-search results from the AMap services library, binding each PoiItem into one text
 * line of an item_map_search row.
 */
package com.bravilin.bramerix.adapter

import android.content.Context
import android.view.ViewGroup
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.bramerix.R
import com.bramerix.databinding.ItemMapSearchBinding

class MapSearchAdapter : BaseQuickAdapter<PoiItem, DataBindingHolder<ItemMapSearchBinding>>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemMapSearchBinding> {
        return DataBindingHolder(R.layout.item_map_search, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemMapSearchBinding>, position: Int, item: PoiItem?) {
        val headBinding = holder.binding
        val data = item
        // Null items are skipped, so a reused holder keeps the text from its previous bind.
        if (data != null) {
            // The title comes first, then cityName, adName and snippet joined with no separator.
            // For example, title A, cityName B, adName C and snippet D give "A - BCD".
            headBinding.tvAddress.text =
                "${data.title} - ${data.cityName}${data.adName}${data.snippet}"
        }
    }
}
