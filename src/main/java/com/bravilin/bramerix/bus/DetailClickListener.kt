/*
 * Handles a tap on the body of a nearby-bus row. It resubmits the row list to the adapter. If the
 * fragment has a user position, it then opens BusAmapFragment through IntentHelper with request
 * code 1101, passing the row, the fragment's city list and that position as extras.
 */
package com.bravilin.bramerix.bus

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.IntentHelper
import com.bravilin.bramerix.amapbus.BusAmapFragment
import com.bravilin.bramerix.data.NearbyBusBean
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetailClickListener(private val nearbyBusBeans: List<NearbyBusBean>,
                          private val position: Int,
                          private val fragment: NearBusFragment,
                          private val adapter: NearBusDetailAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        val data = LuXianBusRes(nearbyBusBeans[position].staEnd,
            nearbyBusBeans[position].staStar,
            nearbyBusBeans[position].bus_linestrid,
            nearbyBusBeans[position].bus_linenum,
            nearbyBusBeans[position].bus_staname,
            nearbyBusBeans[position].title)
        fragment.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
            }
        }
        adapter.submitList(nearbyBusBeans)
        val location = fragment.userLatLng
        // With a null userLatLng the tap does nothing beyond the resubmit, and no page opens.
        if (location!= null) {
            // open the bus map page for the selected line
            val intentHelper = IntentHelper.with(fragment)
            intentHelper.requestCode = 1101
            // The extra keys are plain strings, so the receiving fragment has to read exactly
            // these names to get the row, city list and position.
            intentHelper.putExtra("intent_near_by_bus_bean", nearbyBusBeans[position])
            intentHelper.putExtra("intent_city_list_params", fragment.cityList)
            intentHelper.putExtra("intent_lu_xian_bus_lng", location)
            intentHelper.startFragment(BusAmapFragment::class.java)
        }
    }

}
