/*
 * Binds rows of nearby bus lines for NearBusFragment. It wires each row's favourite button and
 * body to CollectClickListener and DetailClickListener. Both listeners get busList, the list
 * passed at construction, plus the row position, and both resubmit that list after acting.
 */
package com.bravilin.bramerix.bus

import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.NearbyBusBean
import com.bramerix.databinding.ItemNearbyBusDetailBinding

class NearBusDetailAdapter(
    list: ArrayList<NearbyBusBean>,
    private val fragment: NearBusFragment,
    callback: DiffUtil.ItemCallback<NearbyBusBean>
) : BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(BR.viewModel, callback = callback) {

    /**
     * Holder positions index into this list, so it has to stay in the same order as the rows the
     * adapter shows.
     */
    private val busList = list

    override fun getLayoutId(): Int = R.layout.item_nearby_bus_detail

    /**
     * New listeners are built on every bind, each reading the holder's current position when clicked.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ItemNearbyBusDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.clickCollect.setOnClickListener { v ->
            val pos = holder.adapterPosition
            // NO_POSITION appears while a holder is being removed or the list is mid-update, and
            // such taps are dropped.
            if (pos != RecyclerView.NO_POSITION) {
                CollectClickListener(
                        busList,
                        pos,
                        fragment,
                        this
                ).onClick(v)
            }
        }
        holder.binding.clickBody.setOnClickListener { v ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                DetailClickListener(
                        busList,
                        pos,
                        fragment,
                        this
                ).onClick(v)
            }
        }

        // the divider is hidden under the last item
        holder.binding.nearbyBusDetailLine.isVisible = position != busList.size - 1
    }
}
