/*
 * Lists the stations of one ride segment in a vertical RecyclerView, under a header with the stop
 * count. Header clicks go to a RouteDetailStationToggleListener that receives this view and its
 * binding.
 */
package com.bravilin.bramerix.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.bramerix.adapter.RouteDetailStationAdapter
import com.bravilin.bramerix.data.LineInfoData
import com.bramerix.databinding.ViewRouteDetailStationBinding
import com.bravilin.bramerix.utils.clickNoRepeat

class RouteDetailStationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewRouteDetailStationBinding.inflate(LayoutInflater.from(context), this, true)

    var adapter: RouteDetailStationAdapter? = null

    init {
        binding.llTotal.clickNoRepeat(RouteDetailStationToggleListener(this, binding))
        adapter = RouteDetailStationAdapter()
        binding.rvStation.layoutManager = LinearLayoutManager(context)
        binding.rvStation.adapter = adapter
    }

    @SuppressLint("SetTextI18n")
    fun setData(lineData: MutableList<LineInfoData>){
        // The list must hold at least one entry, because index 0 is read first. A leading entry
        // with stype 2 is removed from the caller's own list before counting.
        if (lineData[0].stype == 2){
            lineData.removeAt(0)
        }
        // Each station counts as 2.5 and the product is truncated, so 5 stations show 12.
        binding.tvStationNum.text = "乘坐" + lineData.size + "站（约" + (lineData.size * 2.5f).toInt() + "分钟）"
        adapter?.submitList(lineData)
    }
}
