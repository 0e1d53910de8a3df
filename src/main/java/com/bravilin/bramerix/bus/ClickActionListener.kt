/*
 * Turns a tap into one of two navigations, chosen by kind. Kind 0 builds an AddressBean from a
 * nearby station and the current location and opens the guide page. Any other kind opens search
 * results for the address fragment's location, using the text of the tapped view.
 */
package com.bravilin.bramerix.bus

import android.view.View
import android.widget.TextView
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.data.AddressBean
import com.bravilin.bramerix.data.rtbus.ptnear.PtnearList
import com.bravilin.bramerix.guide.GuideFragment
import com.bravilin.bramerix.guide.SearchAddressFragment
import com.bravilin.bramerix.guide.SearchResultFragment

/**
 * first and second are untyped, so their real types must match kind or the casts below throw
 * ClassCastException.
 */
class ClickActionListener(private val kind: Int, private val first: Any, private val second: Any) : View.OnClickListener {
  override fun onClick(view: View) {
    // kind 0: a nearby station item; otherwise: the address search entry
    when (kind) {
      0 -> {
        val item = first as PtnearList
        val adapter = second as NearBusFragment.NearStationAdapter
        val fragment = adapter.fragment
        // The tap is ignored while no current location has been set yet.
        val location = MyApplication.currentLocation.value ?: return
        // The station title fills both name fields. The station coordinates are parsed from their
        // string form, so a non-numeric lat or lng throws NumberFormatException. The current
        // location supplies the last two values.
        val addressBean = AddressBean(
          item.title.toString(),
          item.title.toString(),
          0,
          item.xydistance.toString(),
          item.lat.toString().toDouble(),
          item.lng.toString().toDouble(),
          location.latitude,
          location.longitude
        )
        GuideFragment.GuideLauncher.start(fragment, addressBean, 1)
      }
      else -> {
        // Every kind other than 0 lands here, and the query is whatever text the TextView holds at
        // tap time.
        val fragment = first as SearchAddressFragment
        val v = second as TextView
        val location = fragment.viewModel.location!!
        SearchResultFragment.SearchResultLauncher.start(fragment, location, v.text.toString())
      }
    }
  }
}
