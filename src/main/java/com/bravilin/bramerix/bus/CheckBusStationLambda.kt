package com.bravilin.bramerix.bus

import com.bravilin.bramerix.data.rtbus.BusesRes
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import com.bravilin.bramerix.data.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref

/**
 * Callback for one route lookup. The Ref holders are shared with the caller, so stations added to
 * checkBusStation and increments to requestCount are seen outside this object.
 */
class CheckBusStationLambda(
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes?>?>,
    private val adapter: NearBusFragment.NearBusNameAdapter,
    private val requestCount: Ref.IntRef,
    private val mBusNameStr: String
) {
    operator fun invoke(result: Result<LuXianRes>?) {
        val luXianRes = result?.getOrNull()
        // Only error_code "0" counts as success. A null or failed Result goes to the retry branch.
        if ("0" == luXianRes?.error_code) {
            val list = luXianRes?.returl_list
            // Up to the first two route entries are appended, then every entry collected so far is
            // requested again, not only the new ones.
            if (list != null && list.size > 0) {
                checkBusStation.element?.add(list[0])
                if (list.size > 1) checkBusStation.element?.add(list[1])
                val busStationList = checkBusStation.element
                if (busStationList != null && busStationList.size > 0) {
                    val reviewCount = busStationList.size
                    for (i in 0 until reviewCount) {
                        val busStation: LuXianBusRes? = busStationList[i]
                        // Fresh holders per station, so each realtime request keeps its own state.
                        // isNearbyBus and isDown start true and busName starts at 0.
                        val isNearbyBus = Ref.BooleanRef()
                        isNearbyBus.element = true
                        val busName = Ref.ObjectRef<Int>()
                        busName.element = 0
                        val busStops = Ref.ObjectRef<ArrayList<BusesRes>?>()
                        busStops.element = ArrayList()
                        val isStat = Ref.BooleanRef()
                        val isLine = Ref.BooleanRef()
                        val stationCount = Ref.IntRef()
                        val instituteCount = Ref.IntRef()
                        val mainCount = Ref.IntRef()
                        val serviceCount = Ref.IntRef()
                        val isDown = Ref.BooleanRef()
                        isDown.element = true
                        adapter.fetchRtBusData(
                            Ref.IntRef(),
                            busStation!!,
                            isNearbyBus,
                            busName,
                            busStops,
                            isLine,
                            isStat,
                            isDown,
                            stationCount,
                            instituteCount,
                            mainCount,
                            serviceCount
                        )
                    }
                }
            }
        } else {
            // Any code other than "0" raises the count and repeats the lookup. Nothing here caps
            // the retries.
            requestCount.element++
            adapter.fetchLuxianData(requestCount, mBusNameStr)
        }
    }
}
