/*
 * Holds the city name from the "intent_city_name" extra; it is null if the bundle lacks that
 * extra.
 */
package com.bravilin.bramerix.code

import android.app.Application
import android.os.Bundle

import com.bravilin.bramerix.base.MYBaseViewModel

class CodeInfoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    var cityName: String? = bundle.getString("intent_city_name")
}
