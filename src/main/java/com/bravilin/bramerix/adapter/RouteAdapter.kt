/*
 * Binds each RouteData into an item_route row. The row shows xydurtime and xywalkdist, then either
 * a flow of bus tags or the plain title, then the stop count and boarding point taken from
 * lineinfo.
 */
package com.bravilin.bramerix.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.bravilin.bramerix.R
import com.bramerix.databinding.ItemRouteBinding
import com.bravilin.bramerix.data.RouteData
import tags.BusTagAdapter

class RouteAdapter : BaseQuickAdapter<RouteData, DataBindingHolder<ItemRouteBinding>>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemRouteBinding> {
        return DataBindingHolder(R.layout.item_route, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemRouteBinding>, position: Int, item: RouteData?) {
        val headBinding = holder.binding
        val data = item
        if (data != null) {
            headBinding.tvTime.text = data.xydurtime
            headBinding.tvWalkMeter.text = data.xywalkdist
            // With no buses the flow layout is hidden and the title is shown instead, with spaces
            // around each arrow, so "A→B" becomes "A → B".
            if (data.busList.isEmpty()){
                headBinding.flowLayout.visibility  = View.GONE
                headBinding.tvRoute.visibility  = View.VISIBLE

                headBinding.tvRoute.text = data.xytitle.replace("→"," → ")
            } else {
                headBinding.flowLayout.visibility  = View.VISIBLE
                headBinding.tvRoute.visibility  = View.GONE
                // Each bind builds a fresh tag adapter from this route's own busList.
                val busAdapter = BusTagAdapter(context, data.busList)
                headBinding.flowLayout.adapter = busAdapter
            }
            // Counts lineinfo entries whose stype is 1 or 3, so entries with stypes 1, 2 and 3
            // give "2站".
            headBinding.tvStopNum.text = "${data.lineinfo.count { it.stype == 3 || it.stype == 1 }}站"
            // Uses the hcbus and staname of the first entry with stype 1. If there is none, the
            // text between the fixed words is empty.
            headBinding.tvInCar.text = "· 在${
                data.lineinfo.find { it.stype == 1 }?.let { "${it.hcbus} ${it.staname}" } ?: ""
            }上车"
        }
    }
}
