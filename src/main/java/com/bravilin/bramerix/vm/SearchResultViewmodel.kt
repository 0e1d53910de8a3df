/*
 * Search-result list view model that reads the search keyword and an optional location from the
 * Bundle it is created with.
 */
package com.bravilin.bramerix.vm

import android.app.Application
import android.os.Bundle
import com.bravilin.bramerix.base.MYBaseListViewModel
import com.bravilin.bramerix.data.AddressBean
import com.bravilin.bramerix.data.Location

class SearchResultViewmodel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<AddressBean>(app) {

    val keyword = bundle.getString("keyword")
    val locationInfo = bundle.getParcelable<Location?>("locationInfo")
}
