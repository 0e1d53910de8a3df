/*
 * Turns one real-time query result for a bus line into a NearbyBusBean and shows it in the
 * adapter's line list. The constructor takes Ref holders shared with the caller, and refresh both
 * writes to them and reads them. It works out whether the line is in service, which station is the
 * current one, and which buses have not yet passed it. From these it estimates stations and times
 * for up to two buses, then builds the bean from the holders. A failed or non-"0" result instead
 * raises requestCount and calls adapter.fetchRtBusData again with the same holders, so their
 * values carry into the retry.
 */
package com.bravilin.bramerix.bus

import com.ahzy.base.arch.list.ListHelper
import com.bravilin.bramerix.data.NearbyBusBean
import com.bravilin.bramerix.data.rtbus.BusesRes
import com.bravilin.bramerix.data.rtbus.RtBus
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import kotlin.jvm.internal.Ref
import java.time.LocalTime

/**
 * queryBus.element must already hold a list, because buses are added to it with !!; values left in
 * the holders from an earlier call stay until they are overwritten.
 */
class NearBusRefresher(
    private val isRun: Ref.BooleanRef,
    private val adapter: NearBusFragment.NearBusNameAdapter,
    private val currentStation: Ref.ObjectRef<Int>,
    private val queryBus: Ref.ObjectRef<ArrayList<BusesRes>?>,
    private val overCurrentStation: Ref.BooleanRef,
    private val informError: Ref.BooleanRef,
    private val onlyBus: Ref.BooleanRef,
    private val firstBusStation: Ref.IntRef,
    private val firstBusTime: Ref.IntRef,
    private val secondBusStation: Ref.IntRef,
    private val secondBusTime: Ref.IntRef,
    private val busStation: LuXianBusRes,
    private val requestCount: Ref.IntRef,
) {
    fun refresh(rtBus: Result<RtBus>?) {
        if (rtBus?.getOrNull()?.error_code == "0") {
            val nearBus = rtBus.getOrNull()?.returl_list
            if (nearBus != null) {
                val currentTime = LocalTime.now()
                val firstTime = LocalTime.parse(nearBus.lineinfo!!.fir_time!!)
                val endTime = LocalTime.parse(nearBus.lineinfo.end_time!!)
                // When end_time is earlier than fir_time, the window runs past midnight. With
                // 22:00 to 02:00, the line is in service at 23:30 or 01:00 but not at 12:00.
                isRun.element = if (endTime.isBefore(firstTime)) {
                    !currentTime.isBefore(firstTime) || !currentTime.isAfter(endTime)
                } else {
                    // Same-day window with both ends included: with 06:00 to 22:00, the line is in
                    // service at exactly 22:00 but not at 22:01.
                    !currentTime.isBefore(firstTime) && !currentTime.isAfter(endTime)
                }
                nearBus.let { list ->
                    if (list.stations != null && list.stations.size > 0) {
                        // The station counts as current when its name appears inside
                        // currentStationName, and the last such station wins. The stored index
                        // starts at 1, and it keeps its old value if no station matches.
                        for (i in list.stations.indices) {
                            if (adapter.currentStationName.contains(list.stations[i].bus_staname!!)) {
                                currentStation.element = i + 1
                            }
                        }
                    }
                    if (list.buses != null) {
                        if (list.buses.size > 0) {
                            for (i in list.buses.indices) {
                                if (currentStation.element!! >= list.buses[i].dis_stat!!) {
                                    queryBus.element!!.add(list.buses[i])
                                } else {
                                    overCurrentStation.element = true
                                }
                            }
                        } else {
                            // An empty or missing bus list is reported as noBusData.
                            informError.element = true
                        }
                    } else {
                        informError.element = true
                    }
                    if (queryBus.element != null && queryBus.element!!.size > 0) {
                        overCurrentStation.element = false
                        queryBus.element!!.sortWith(DisStatComparator<BusesRes>())
                        if (queryBus.element!!.size == 1) {
                            onlyBus.element = true
                            // Stations away is currentStation minus dis_stat. For current 8 and
                            // dis_stat 5 that is 3, so the time is 3 times a random 3 to 5, giving
                            // 9 to 15.
                            firstBusStation.element =
                                currentStation.element!! - queryBus.element!![0].dis_stat!!
                            firstBusTime.element =
                                firstBusStation.element * (3..5).random()
                        } else if (queryBus.element!!.size >= 2) {
                            onlyBus.element = false
                            firstBusStation.element =
                                currentStation.element!! - queryBus.element!![0].dis_stat!!
                            firstBusTime.element =
                                firstBusStation.element * (3..5).random()
                            secondBusStation.element =
                                currentStation.element!! - queryBus.element!![1].dis_stat!!
                            secondBusTime.element =
                                secondBusStation.element * (3..5).random()
                        }
                    }

                    val bean = NearbyBusBean(
                        currentStation = adapter.currentStationName,
                        lineName = rtBus.getOrNull()?.returl_list?.lineinfo?.bus_staname,
                        startSta = rtBus.getOrNull()?.returl_list?.lineinfo?.sta_sta,
                        endSta = rtBus.getOrNull()?.returl_list?.lineinfo?.end_sta,
                        firstBusStation = firstBusStation.element,
                        firstBusTime = firstBusTime.element,
                        secondBusStation = secondBusStation.element,
                        secondBusTime = secondBusTime.element,
                        busId = busStation.bus_linestrid!!,
                        busNum = busStation.bus_linenum!!,
                        busName = busStation.bus_staname!!,
                        allBusesPassed = overCurrentStation.element,
                        inService = isRun.element,
                        noBusData = informError.element,
                        onlyBus = onlyBus.element
                    )
                    // The favourite flag is looked up by busId in the recycler view's context.
                    bean.iscollect = FavoriteStore.contains(adapter.collaspLineRecyclerView.context, bean.busId)
                    // Each successful refresh adds one bean to luxianList.
                    adapter.luxianList?.add(bean)
                    adapter.luxianList?.let {
                        val fragment = adapter.fragment
                        val touchListener = NearBusTouchListener()
                        val recyclerView = adapter.collaspLineRecyclerView
                        val itemCallback = ListHelper.getSimpleItemCallback<NearbyBusBean>()
                        // A new detail adapter and touch listener are attached on every refresh.
                        // Unless showAll is set, only the first two beans are submitted.
                        val detailAdapter = NearBusDetailAdapter(it, fragment, itemCallback)
                        recyclerView.setOnTouchListener(touchListener)
                        val mutableList = mutableListOf<NearbyBusBean>()
                        if (it.isNotEmpty()) {
                            mutableList.add(it[0])
                            if (it.size > 1) mutableList.add(it[1])
                        }
                        if (adapter.showAll) detailAdapter.submitList(it)
                        else detailAdapter.submitList(mutableList)
                        recyclerView.adapter = detailAdapter
                    }
                }
            } else {
                // Throws IllegalStateException when the line has no bus_staname.
                checkNotNull(busStation.bus_staname)
            }
        } else {
            // Counts this attempt before asking the adapter to fetch the data again with the same
            // shared holders.
            requestCount.element += 1
            adapter.fetchRtBusData(
                requestCount,
                busStation,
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
            checkNotNull(busStation.bus_staname)
        }
    }
}
