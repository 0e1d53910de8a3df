/*
 * Same flow as the CodeFragment loader, but for CodeInfoFragment: the city.json asset is parsed
 * with Gson into one DialogBean per city name, and a pick both sets tvCity and refreshes the QR
 * code.
 */
package com.bravilin.bramerix.code

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravilin.bramerix.data.DialogBean
import com.bravilin.bramerix.data.rtbus.CityList
import com.bravilin.bramerix.utils.DialogHelper
import com.bravilin.bramerix.utils.FileUtils

class CodeInfoCityListLoader(private val fragment: CodeInfoFragment) {
    fun load() {
        fragment.run {
            val cityJson = FileUtils.readAssetFile(requireContext(), "city.json")
            // Missing or empty asset: no picker appears.
            if (cityJson.isNullOrEmpty()) {
                return
            }
            val cityList = Gson().fromJson<List<CityList>>(cityJson, object: TypeToken<List<CityList>>(){}.type)
            val cities = ArrayList<DialogBean>()
            for (city in cityList) {
                cities.add(DialogBean(city.city ?: ""))
            }
            DialogHelper.getInstance()!!.showCityPickerDialog(requireActivity(), cities) {
                val cityName = cities[it].title
                binding.tvCity.text = cityName
                // Runs only after tvCity holds the new name.
                updateQrCode()
            }
        }
    }
}
