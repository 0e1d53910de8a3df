/*
 * Reads the selected bus line and its city from the launch Bundle, requests realtime bus data for
 * that line, and reports to a page listener. load builds a LuXianBusRes from the bundled
 * NearbyBusBean and the current lineId, then runs performRtBusRequest. On error_code "0" it stores
 * the RtBus in outRtBus and rtBusData, then calls showBusRoute; any other outcome reports code 0
 * with a message. requestLine and changeLine set arrowState and pass the new id to the listener as
 * code 2. setViewModelAction must come first, or listener callbacks are dropped.
 */
package com.bravilin.bramerix.amapbus

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.model.LatLng
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.bus.performRtBusRequest
import com.bravilin.bramerix.data.NearbyBusBean
import com.bravilin.bramerix.data.rtbus.CityList
import com.bravilin.bramerix.data.rtbus.RtBus
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes

/**
 * 公交线路地图页的ViewModel：按线路id请求实时公交（optype=rtbus），结果交给页面绘制。
 * The page writes the next two buses' minutes and stops as firstBus.../secondBus..., the binding
 * reads the same values as currentStationTime/nextStationTime and destCurrentStationX/destNextX.
 */
class BusAmapViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    interface BusAmapViewModelListener {
        fun onResult(code: Int, msg: String?, data: String?)
        fun showBusRoute(bus: RtBus?)
    }

    private val busBean: NearbyBusBean? = bundle.getParcelable("intent_near_by_bus_bean")
    private val cityList: CityList? = bundle.getParcelable("intent_city_list_params")
    @Suppress("DEPRECATION")
    val userLatLng: LatLng? = bundle.get("intent_lu_xian_bus_lng") as? LatLng

    var lineId: String? = busBean?.bus_linestrid
    val mcurrentStationName: String = busBean?.currentStation.orEmpty()
    val currentStation: String? = busBean?.currentStation

    //null：未切换过方向；之后每次切换取反
    var arrowState: Boolean? = null
    var outRtBus: RtBus? = null
    val rtBusData = MutableLiveData<RtBus>()

    val firstBusTime = MutableLiveData<Int>()
    val secondBusTime = MutableLiveData<Int>()
    val firstBusDistance = MutableLiveData<String>()
    val secondBusDistance = MutableLiveData<String>()
    /**
     * These four getters return the same LiveData objects as the firstBus and secondBus fields, so
     * a write under one name is seen under the other.
     */
    val currentStationTime get() = firstBusTime
    val nextStationTime get() = secondBusTime
    val destCurrentStationX get() = firstBusDistance
    val destNextX get() = secondBusDistance

    private var listener: BusAmapViewModelListener? = null

    fun setViewModelAction(l: BusAmapViewModelListener) {
        listener = l
    }

    fun loadLine(id: String?) = load(id)

    fun loadStation(id: String?) = load(id)

    //第一次切换到反方向
    fun requestLine(id: String?) {
        arrowState = true
        listener?.onResult(2, null, id)
    }

    fun changeLine(id: String?) {
        // From null or false this gives true, and from true it gives false.
        arrowState = arrowState != true
        listener?.onResult(2, null, id)
    }

    private fun load(id: String?) {
        // A null id keeps the previous lineId, so loadLine(null) requests the current line again.
        if (id != null) lineId = id
        // Without the bundled bean or city list, nothing is requested and no callback fires.
        val bean = busBean ?: return
        val city = cityList ?: return
        val line = LuXianBusRes(bean.staEnd, bean.staStar, lineId, bean.bus_linenum, bean.bus_staname, bean.title)
        execute { performRtBusRequest(city, line) }.observe { result ->
            val rtBus = result?.getOrNull()
            if (rtBus?.error_code == "0") {
                outRtBus = rtBus
                rtBusData.value = rtBus
                listener?.showBusRoute(rtBus)
            } else {
                listener?.onResult(0, "实时公交请求失败", null)
            }
        }
    }
}
