/*
 * Handles the favourite button of one nearby-bus row. It copies the row's line fields into a
 * LuXianBusRes and launches FavoriteAdder or FavoriteRemover on the fragment's lifecycle scope,
 * chosen by the row's iscollect flag. It then resubmits the same list to the adapter.
 */
package com.bravilin.bramerix.bus

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bravilin.bramerix.data.NearbyBusBean
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.launch

class CollectClickListener(private val nearbyBusBeans: List<NearbyBusBean>,
                           private val position: Int,
                           private val fragment: NearBusFragment,
                           private val adapter: NearBusDetailAdapter) :
    View.OnClickListener {

    override fun onClick(v: View) {
        val data = LuXianBusRes(
            nearbyBusBeans[position].staEnd,
            nearbyBusBeans[position].staStar,
            nearbyBusBeans[position].bus_linestrid,
            nearbyBusBeans[position].bus_linenum,
            nearbyBusBeans[position].bus_staname,
            nearbyBusBeans[position].title
        )
        // The flag is read as it stands at click time, and this listener does not change it.
        val isCollect = nearbyBusBeans[position].iscollect
        if (isCollect) {
            fragment.lifecycleScope.launch {
                fragment.FavoriteAdder(data).add()
                }
            }
         else {
            fragment.lifecycleScope.launch {
                fragment.FavoriteRemover(data).remove()
                }
            }

        // Launch does not block, so this resubmit can run before the add or remove finishes.
        adapter.submitList(nearbyBusBeans)
    }

}
