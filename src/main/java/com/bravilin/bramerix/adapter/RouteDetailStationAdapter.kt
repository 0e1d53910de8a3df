/*
 * Lists a route's stations by staname in item_route_detail_station rows. The expanded flag decides
 * whether any rows appear at all.
 */
package com.bravilin.bramerix.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.bramerix.R
import com.bramerix.databinding.ItemRouteDetailStationBinding
import com.bravilin.bramerix.data.LineInfoData

class RouteDetailStationAdapter : BaseQuickAdapter<LineInfoData, DataBindingHolder<ItemRouteDetailStationBinding>>() {
    /**
     * Read through getItemCount, so changing it alters nothing on screen until the list is told
     * its data changed.
     */
    var expanded = false

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemRouteDetailStationBinding> {
        return DataBindingHolder(R.layout.item_route_detail_station, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemRouteDetailStationBinding>, position: Int, item: LineInfoData?) {
        val headBinding = holder.binding
        val data = item
        if (data != null) {
            headBinding.tvStation.text = data.staname
        }
    }

    // Collapsed list shows no stations
    override fun getItemCount(items: List<LineInfoData>): Int {
        // When expanded, every item is counted, e.g. 5 stations give 5 rows. When collapsed, the
        // count is 0 whatever the list holds.
        return if (expanded) items.count() else 0
    }
}
