package com.bravilin.bramerix.subway

import com.bravilin.bramerix.data.DialogBean
import com.bramerix.databinding.FragmentSubWayBinding

class CityPickListener(private val list: MutableList<DialogBean>,private val fragment: SubWayFragment): Function1<Int?,Unit> {

    override fun invoke(ints: Int?) {
        val data = list[ints as Int].title
        (fragment.mBind as FragmentSubWayBinding).tvCity.text = data
        fragment.viewModel.cityName = data
        SubWayFragment.showCitySubway(fragment, data)
    }
}
