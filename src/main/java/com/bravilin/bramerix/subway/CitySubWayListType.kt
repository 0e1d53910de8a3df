/*
 * Keeps the generic List<CitySubWay> type at runtime so Gson can parse the asset array.
 */
package com.bravilin.bramerix.subway

import com.google.gson.reflect.TypeToken
import com.bravilin.bramerix.data.CitySubWay

class CitySubWayListType : TypeToken<List<CitySubWay>>()
