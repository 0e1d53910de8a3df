/*
 * Reads the bundled city subway JSON asset and makes one dialog item from each entry's city name.
 * It then opens the city picker, and CityPickListener handles each pick.
 */
package com.bravilin.bramerix.subway

import com.google.gson.Gson
import com.bravilin.bramerix.data.CitySubWay
import com.bravilin.bramerix.data.DialogBean
import com.bravilin.bramerix.utils.DialogHelper
import com.bravilin.bramerix.utils.FileUtils

class CitySubWayLoader(private val fragment: SubWayFragment) {

    fun load() {
        val assetData =
            FileUtils.readAssetFile(fragment.requireContext(), "citysw.json")
        // A missing or empty asset skips parsing and the dialog entirely.
        if (!assetData.isNullOrEmpty()){
            val listCity: MutableList<CitySubWay> =
                Gson().fromJson(assetData, CitySubWayListType().type) as MutableList<CitySubWay>

            val list = arrayListOf<DialogBean>()
            listCity.forEach {
                // Entries without a name still get a row, so positions in list match positions in
                // listCity.
                val cityName = it.cityname ?: ""
                list.add(DialogBean(cityName))
            }

            // The same list goes to the listener, so a picked position indexes straight into it.
            DialogHelper.getInstance()!!.showCityPickerDialog(
                fragment.requireActivity(),
                list,
                CityPickListener(list,fragment)
            )
        }
    }
}
