/*
 * Applies a city picked in the dialog: it shows the title, stores it in the view model and sends
 * it to the map page.
 */
package com.bravilin.bramerix.subway

import com.bravilin.bramerix.data.DialogBean

class CityPickListener(private val list: MutableList<DialogBean>,private val fragment: SubWayFragment): Function1<Int?,Unit> {

    override fun invoke(position: Int?) {
        // A null position fails the cast before any lookup.
        val data = list[position as Int].title
        fragment.mBind.tvCity.text = data
        fragment.viewModel.cityName = data
        SubWayFragment.showCitySubway(fragment, data)
    }
}
