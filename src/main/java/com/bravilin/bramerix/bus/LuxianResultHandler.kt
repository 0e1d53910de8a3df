/*
 * Handles the result of a route lookup for one line name. A result with error_code "0" adds up to
 * two route entries to the shared checkBusStation list and starts one realtime bus fetch through
 * the adapter for each entry in that list. Any other outcome increments the shared request counter
 * and asks the adapter to look up the route again. A null result, a failed Result or another error
 * code all count as other outcomes. The list and the counter live in Ref holders owned by the
 * caller, so changes made here persist across invocations.
 */
package com.bravilin.bramerix.bus

import com.bravilin.bramerix.data.rtbus.BusesRes
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import com.bravilin.bramerix.data.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref

class LuxianResultHandler(
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes?>?>,
    private val adapter: NearBusFragment.NearBusNameAdapter,
    private val requestCount: Ref.IntRef,
    private val lineName: String
) {
    operator fun invoke(result: Result<LuXianRes>?) {
        val luXianRes = result?.getOrNull()
        // The constant is compared first, so a null result or a null response safely falls through
        // to the retry branch.
        if ("0" == luXianRes?.error_code) {
            val list = luXianRes?.returl_list
            // Up to the first two route entries are appended, then every entry collected so far is
            // requested again, not only the new ones.
            if (list != null && list.size > 0) {
                // If the shared list holder itself is null, these adds are skipped and the size
                // check below starts no fetches.
                checkBusStation.element?.add(list[0])
                if (list.size > 1) checkBusStation.element?.add(list[1])
                val busStationList = checkBusStation.element
                if (busStationList != null && busStationList.size > 0) {
                    // For example, if two entries were already held and this result adds two more,
                    // directionCount is 4 and four fetches start.
                    val directionCount = busStationList.size
                    for (i in 0 until directionCount) {
                        val busStation: LuXianBusRes? = busStationList[i]
                        // Fresh holders per station, so each realtime request keeps its own state.
                        // isRun and onlyBus start true and currentStation starts at 0.
                        val isRun = Ref.BooleanRef()
                        isRun.element = true
                        val currentStation = Ref.ObjectRef<Int>()
                        currentStation.element = 0
                        val queryBus = Ref.ObjectRef<ArrayList<BusesRes>?>()
                        queryBus.element = ArrayList()
                        val informError = Ref.BooleanRef()
                        val overCurrentStation = Ref.BooleanRef()
                        val firstBusStation = Ref.IntRef()
                        val firstBusTime = Ref.IntRef()
                        val secondBusStation = Ref.IntRef()
                        val secondBusTime = Ref.IntRef()
                        val onlyBus = Ref.BooleanRef()
                        onlyBus.element = true
                        // Entries must be non-null; the !! on busStation throws if a null entry
                        // was collected. The first argument is a fresh IntRef starting at 0.
                        adapter.fetchRtBusData(
                            Ref.IntRef(),
                            busStation!!,
                            isRun,
                            currentStation,
                            queryBus,
                            overCurrentStation,
                            informError,
                            onlyBus,
                            firstBusStation,
                            firstBusTime,
                            secondBusStation,
                            secondBusTime
                        )
                    }
                }
            }
        } else {
            // The counter is incremented before refetching, so for example a first failure turns 0
            // into 1, and fetchLuxianData sees that value.
            requestCount.element++
            adapter.fetchLuxianData(requestCount, lineName)
        }
    }
}
