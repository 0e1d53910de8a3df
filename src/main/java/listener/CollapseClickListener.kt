/*
 * Handles the expand control of a nearby-station row by flipping its selected state and asking the
 * fragment to rebuild that row's line lists.
 */
package listener

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.bramerix.databinding.ItemNearbyBusBinding
import com.bravilin.bramerix.bus.NearBusFragment
import com.bravilin.bramerix.data.rtbus.ptnear.PtnearList

// 展开或收起站点的全部公交线路
class CollapseClickListener(
    private val holder: BaseViewHolder<ItemNearbyBusBinding>,
    private val adapter: NearBusFragment.NearStationAdapter,
    private val station: PtnearList
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A station without buslist ignores the click, and its state stays as it was.
        val busList = station.buslist ?: return
        v.isSelected = !v.isSelected
        val binding = holder.binding
        // isSelected serves as the expanded flag and is read after the toggle.
        adapter.fragment.setupBusList(binding.nearbyBusCollasp, binding.collaspBusNum, busList, "${station.title}", v.isSelected)
    }
}
