/*
 * Applies a one-shot location result to Tab1Fragment. It always hides loading; on error code 0
 * with a city it hides the prompt, sets the view model city, and publishes the located flag and
 * coordinates through MyApplication's shared LiveData. It then initialises the tabs or posts a
 * CityEvent, and fetches weather. A null or failed location changes nothing else.
 */
package com.bravilin.bramerix.fragment

import com.amap.api.location.AMapLocation
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.data.CityEvent
import com.bravilin.bramerix.data.Location

class Tab1LocationCallback(private val fragment: Tab1Fragment) : (AMapLocation?) -> Unit {
    override fun invoke(location: AMapLocation?) {
        fragment.dismissLoading()
        if (location?.errorCode == 0) {
            // A fix without a city name is dropped, and the location prompt stays shown.
            val city = location.city ?: return
            fragment.viewModel.apply {
                showLocationPrompt.value = false
                this.city.value = city
            }
            MyApplication.isLocated.value = true
            MyApplication.currentLocation.value = Location(
                cityName = city,
                longitude = location.longitude,
                latitude = location.latitude,
                address = location.address,
                isLocation = true
            )
            // The tabs are built on the first successful fix; later fixes post a CityEvent with
            // the flag true instead.
            if (!fragment.tabInitialized) {
                Tab1Fragment.initTab(fragment)
            } else {
                // The !! cannot fail here, because city.value was set to a non-null name just
                // above.
                org.greenrobot.eventbus.EventBus.getDefault().post(CityEvent(fragment.viewModel.city.value!!, true))
            }
            fragment.fetchWeather(city)
        }
    }
}
