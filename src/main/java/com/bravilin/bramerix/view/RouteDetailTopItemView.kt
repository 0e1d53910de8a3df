/*
 * Fills the summary header of one route: time, walking distance, an info line built from lineinfo,
 * and either the plain route title or a tag flow of buses.
 */
package com.bravilin.bramerix.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bravilin.bramerix.data.RouteData
import com.bramerix.databinding.ViewRouteDetailTopItemBinding
import tags.BusTagAdapter

class RouteDetailTopItemView constructor(context: Context) : FrameLayout(context) {
    private val binding = ViewRouteDetailTopItemBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    fun setData(data: RouteData) {
        binding.tvTime.text = data.xydurtime
        binding.tvWalkMeter.text = data.xywalkdist
        // Counts the stype 3 entries and names the first stype 1 entry; e.g. three stype 3
        // entries, price P, hcbus A and staname B give "3站·P·在A B上车", and with no stype 1 entry
        // the middle part is empty.
        binding.tvInfo.text = (data.lineinfo.count { it.stype == 3 }).toString() + "站·" + data.xcprice + "·在" + (data.lineinfo.find {
            it.stype == 1
        }?.let {
            it.hcbus + " " + it.staname
        } ?: "") + "上车"

        // With no buses the title text is shown with spaced arrows; otherwise the tags replace it.
        if (data.busList.isEmpty()) {
            binding.tvRoute.visibility = View.VISIBLE
            binding.flowLayout.visibility = View.GONE
            binding.tvRoute.text = data.xytitle.replace("→", " → ")
        } else {
            binding.tvRoute.visibility = View.GONE
            binding.flowLayout.visibility = View.VISIBLE

            val flowLayoutAdapter = BusTagAdapter(context, data.busList)
            binding.flowLayout.adapter = flowLayoutAdapter
        }
    }
}
