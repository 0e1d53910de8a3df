/*
 * Finds bus stops within 1500 m of the user's location, or of a chosen city, through an AMap POI
 * search. It lists each stop with its lines and its distance, and loads route data for every line
 * shown. onViewCreated or a CityEvent starts searchNearbyStations. onPoiSearched turns the stop
 * items into PtnearList rows for NearStationAdapter, and each row calls setupBusList to build a
 * NearBusNameAdapter of line names. Binding a line name sends a LuxianRequest through the view
 * model, and that request needs the cityList id. CityMatcher fills that id when the view model
 * reports the city list, and all rows are then rebound so that their lines are queried again.
 */
package com.bravilin.bramerix.bus

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.util.AdConfig
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.bus.viewModel.NearBusViewModel
import com.bravilin.bramerix.data.CityEvent
import com.bravilin.bramerix.data.NearbyBusBean
import com.bravilin.bramerix.data.rtbus.BusesRes
import com.bravilin.bramerix.data.rtbus.CityList
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import com.bravilin.bramerix.data.rtbus.ptnear.PtnearList
import com.bramerix.databinding.FragmentNearBusBinding
import com.bramerix.databinding.ItemNearbyBusBinding
import com.bramerix.databinding.ItemNearbyBusStationNameBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listener.CollapseClickListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * Acts as the view model's city list callback and as the POI search listener, so both kinds of
 * results come back into this fragment.
 */
class NearBusFragment : MyBaseVmFragment<FragmentNearBusBinding, NearBusViewModel>(), NearBusViewModel.CityListCallback, PoiSearch.OnPoiSearchListener {
    private val nearBusViewModel: NearBusViewModel by viewModel()

    //城市列表
    val cityList: CityList? = CityList(null, null)

    // 站点列表
    private val stationList : ArrayList<PtnearList>? = arrayListOf()

    //每个站点的公交车，recycleview
    class NearBusNameAdapter(
        val collaspLineRecyclerView: RecyclerView,
        val busList: List<String>,
        val currentStationName: String,
        val showAll: Boolean,
        val mViewModel: NearBusViewModel,
        val cityModel: CityList,
        val fragment: NearBusFragment
    ) : BaseAdapter<String,ItemNearbyBusStationNameBinding>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
        val luxianList: ArrayList<NearbyBusBean>? = arrayListOf()

        // Each bind shows the line name and starts a new route fetch, so a scrolled-back or
        // rebound row queries again.
        @SuppressLint("SuspiciousIndentation")
        @RequiresApi(Build.VERSION_CODES.O)
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            // The submitted list is either busList or its first five entries, so a position always
            // names the same line in busList.
            val station = busList[position]
            holder.binding.busStationName.setText(station)

            // A new counter starting at 0 gives each bind its own budget of five attempts.
            fetchLuxianData(Ref.IntRef(), station)
        }

        //获取经过该站点的线路（两个方向），失败时重试，最多5次
        fun fetchLuxianData(requestCount: Ref.IntRef, name: String) {
            // The counter is passed by reference to the handlers, so the limit spans every retry
            // of one bind; this method only reads it.
            if (requestCount.element >= 5) {
                return
            }
            // An empty list is wrapped in a reference so that the result handler can collect the
            // matching lines into it.
            val checkBusStation = Ref.ObjectRef<MutableList<LuXianBusRes?>?>()
            checkBusStation.element = arrayListOf()
            mViewModel.execute {
                LuxianRequest(this@NearBusNameAdapter, name).perform()
            }.onSuccess {
                LuxianResultHandler(checkBusStation, this@NearBusNameAdapter, requestCount, name)(it)
            }.onError {
                LuxianRetryHandler(requestCount, this@NearBusNameAdapter, name)(it)
            }
        }

        //获取线路上的实时公交，失败时重试，最多5次
        fun fetchRtBusData(
            requestCount: Ref.IntRef, busStation: LuXianBusRes, isRun: Ref.BooleanRef, currentStation: Ref.ObjectRef<Int>,
            queryBus: Ref.ObjectRef<ArrayList<BusesRes>?>, overCurrentStation: Ref.BooleanRef, informError: Ref.BooleanRef,
            onlyBus: Ref.BooleanRef, firstBusStation: Ref.IntRef, firstBusTime: Ref.IntRef, secondBusStation: Ref.IntRef,
            secondBusTime: Ref.IntRef
        ) {
            // The same five-attempt limit applies, with a counter that the caller owns.
            if (requestCount.element >= 5) {
                return
            }
            mViewModel.execute {
                performRtBusRequest(cityModel, busStation)
            }.observe {
                NearBusRefresher(isRun, this@NearBusNameAdapter, currentStation, queryBus, overCurrentStation, informError, onlyBus,
                    firstBusStation, firstBusTime, secondBusStation, secondBusTime, busStation, requestCount).refresh(it)
            }
        }

        override fun getLayoutId(): Int {
            return R.layout.item_nearby_bus_station_name
        }
    }
    //所有公交站点的公交车 recycleview
    class NearStationAdapter(val context: Context, val fragment: NearBusFragment, stations: ArrayList<PtnearList>?): BaseAdapter<PtnearList,ItemNearbyBusBinding>(BR.viewModel, ListHelper.getSimpleItemCallback()){
        /**
         * This is the fragment's own stationList instance, which onPoiSearched clears and refills,
         * so binds read the current stops by position.
         */
        val stations: List<PtnearList>? = stations

        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)

            //获取每个站点的公交车
            val station = stations?.getOrNull(position)
            // getOrNull returns null for a position past the end of the list, and such a row is
            // left unbound.
            if (station != null) {
                val binding = holder.binding
                // Line names are laid out five per row.
                binding.collaspBusNum.layoutManager = GridLayoutManager(context,5)
                binding.nearbyBusCollasp.layoutManager = LinearLayoutManager(context)
                binding.nearbyBusCollasp.setItemViewCacheSize(20)
                // Passing false limits the row to its first five lines until it is expanded.
                station.buslist?.let {
                    fragment.setupBusList(binding.nearbyBusCollasp, binding.collaspBusNum, it,"${station.title}",false)
                }
                //点击展开公交车数量（行重新绑定时先收起）
                binding.collaspTv.isSelected = false
                binding.collaspTv.setOnClickListener(
                    CollapseClickListener(holder,this@NearStationAdapter,station)
                )
                // Both branches set visibility, so a recycled view never keeps the state from its
                // previous station.
                if(AdConfig.getValue("isHuaWei").equals("1") && AdConfig.isHuaWeiChannel()){
                    binding.busDistanceTv.visibility = View.GONE
                }else{
                    binding.busDistanceTv.visibility = View.VISIBLE
                }
                binding.busDistanceTv.setOnClickListener(
                    ClickActionListener(0,station,this@NearStationAdapter)
                )


            }

        }

        override fun getLayoutId(): Int {
            return R.layout.item_nearby_bus
        }
    }

    /**
     * Runs on the main thread. A location event repeats the onViewCreated search and needs
     * currentLocation to be non-null; a chosen city is geocoded first and then searched around its
     * point.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: CityEvent) {
        if(event.isLocation){
            userLatLng = LatLng(MyApplication.currentLocation.value!!.latitude,MyApplication.currentLocation.value!!.longitude)
            cityName = MyApplication.currentLocation.value!!.cityName
            searchNearbyStations(cityName!!, LatLonPoint(MyApplication.currentLocation.value!!.latitude,MyApplication.currentLocation.value!!.longitude))
            // The city list result arrives later in onCityListLoaded, which sets the city id for
            // line queries.
            getViewModel().requestCityApi()

        }else{
            getViewModel().requestCityApi()
            // The chosen city is kept too: the city id is matched against it when the list comes.
            val cityName: String = event.name
            this.cityName = cityName
            // The loading view is hidden on geocode failure here, or else in onPoiSearched.
            showLoading("搜索中...")
            val geocodeSearch = GeocodeSearch(context)
            geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
                override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {}
                override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
                    // Only success counts, and only the first geocoded address is used.
                    if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.geocodeAddressList != null && result.geocodeAddressList.size > 0) {
                        val geocodeAddress = result.geocodeAddressList[0]
                        userLatLng = LatLng(geocodeAddress.latLonPoint.latitude, geocodeAddress.latLonPoint.longitude)
                        searchNearbyStations(cityName, LatLonPoint(geocodeAddress.latLonPoint.latitude,geocodeAddress.latLonPoint.longitude))
                    } else {
                        hideLoading()
                    }
                }
            })
            // The city name serves as both the address and the city of the query.
            val geocodeQuery = GeocodeQuery(cityName, cityName)
            geocodeSearch.getFromLocationNameAsyn(geocodeQuery)

        }
    }

    //定位请求所有附近公交站点
    private lateinit var query: PoiSearch.Query
    private lateinit var poiSearch: PoiSearch
    //附近的公交车站点
    private var pois: ArrayList<PoiItem>? = null
    //存放公交车站点信息
    private lateinit var poiResult:PoiResult
    /**
     * A new adapter is assigned for each successful POI result.
     */
    private var busAdapter: NearStationAdapter? = null
    /**
     * Overwritten by every setupBusList call, so it holds only the last station's line adapter.
     */
    private var nameAdapter: NearBusNameAdapter? = null
    //用户当前位置
    var userLatLng : LatLng? = null
    //用户当前城市名称
    var cityName :String? = null

/**
 * Searches around MyApplication.currentLocation; without a location (refused) the page stays empty
 * until a city is picked (CityEvent).
 */
override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //回调监听
        getViewModel().callback = this
        // Needed so that data-bound LiveData in the layout follows this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this@NearBusFragment
        // Without a location nothing is searched and the city list is not requested here.
        if (MyApplication.currentLocation.value == null) return
        //初始化用户定位位置
        userLatLng = LatLng(MyApplication.currentLocation.value!!.latitude,MyApplication.currentLocation.value!!.longitude)
        //获取当前城市名称
        cityName = MyApplication.currentLocation.value!!.cityName
        searchNearbyStations(cityName!!, LatLonPoint(MyApplication.currentLocation.value!!.latitude,MyApplication.currentLocation.value!!.longitude))
        getViewModel().requestCityApi()

        }
    /**
     * A null list returns early without a refresh. After matching, every station row is rebound,
     * which builds new line adapters that read the updated cityList.
     */
    override fun onCityListLoaded(cityList: List<CityList>?) {
        CityMatcher(cityList ?: return).match()
        // 城市id有了之后重新绑定站点，线路按新的城市id查询
        busAdapter?.notifyDataSetChanged()
    }

    /**
     * The query field is replaced on every call, and onPoiSearched uses this to tell the current
     * search from older ones.
     */
    fun searchNearbyStations(cityName: String, latLonPoint: LatLonPoint){
        showLoading("搜索中...")
        // Only the first page of at most 20 stops is requested.
        query = PoiSearch.Query("附近公交站", "150700", cityName)
        // Only the first page of 20 items is requested, so at most 20 stops are listed.
        query.pageSize = 20//设置每页最多返回多少条poiitem
        query.pageNum = 0 // 设置查询页码
        try {
            poiSearch =  PoiSearch(context, query)
            poiSearch.setOnPoiSearchListener(this)
            // The search is limited to a 1500 m radius around the given point.
            poiSearch.setBound(PoiSearch.SearchBound(latLonPoint, 1500, true))
            poiSearch.searchPOIAsyn()
        } catch (e: AMapException) {
            // A failure to create the search is only printed, and no listener call follows.
            e.printStackTrace()
        }
    }
    /**
     * The loading view is hidden for every result code, but rows are rebuilt only on success for
     * the latest query; a reply to an older query is ignored.
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        hideLoading()
        if(rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result?.query != null) {
                if (result.query == query) {
                    // The list is cleared and refilled in place, because the adapter holds this
                    // same instance.
                    stationList?.clear()
                    poiResult = result
                    pois = poiResult.pois
                    poiResult.searchSuggestionCitys
                    if (pois!= null) {
                            for (item in pois!!) {
                                //站点经过的公交线路
                                val buslist = item.snippet.split(";") as MutableList<String>
                                // The distance is the straight-line distance in metres from
                                // userLatLng, truncated to an integer string: 523.8 gives "523".
                                // userLatLng must be set before the search returns.
                                val station = PtnearList(buslist,item.title,item.cityName,"",AMapUtils.calculateLineDistance(LatLng(item.latLonPoint.latitude,item.latLonPoint.longitude),userLatLng).toInt().toString(),item.latLonPoint.latitude.toString(),item.latLonPoint.longitude.toString()
                                )
                                stationList?.add(station)
                            }
                            // If the fragment has no context, busAdapter stays null and nothing is
                            // shown.
                            stationList?.let {
                                val layoutManager = LinearLayoutManager(context)
                                mViewBinding.nearyStationBusRv.layoutManager = layoutManager
                                busAdapter= context?.let {
                                        ctx -> NearStationAdapter(ctx,this@NearBusFragment,it)

                                }
                                busAdapter?.submitList(it)
                                mViewBinding.nearyStationBusRv.adapter = busAdapter

                            }

                    }
                }

            }
        }

    }

    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {

    }
    /**
     * A city matches when cityName contains its name, so "北京市" matches "北京". Each match overwrites
     * the last one, and with no match cityList keeps its previous values.
     */
    private inner class CityMatcher(private val cities: List<CityList>) {
        fun match() {
            for (i in cities.indices) {
                if (cities[i].city != null && cityName?.contains(cities[i].city!!) == true) {
                    cityList?.apply {
                        city = cities[i].city
                        cityid = cities[i].cityid
                    }
                }
            }
        }
    }

    /**
     * The store write runs on the IO dispatcher, and the toast appears after it finishes, back on
     * the caller's dispatcher.
     */
    inner class FavoriteAdder(private val line: LuXianBusRes) {
        suspend fun add() {
            withContext(Dispatchers.IO) {
                FavoriteStore.add(requireContext(), line)
            }
            ToastUtil.showToast(this@NearBusFragment, "已收藏")
        }
    }

    /**
     * It mirrors FavoriteAdder: the entry is removed on IO first, then the toast is shown.
     */
    inner class FavoriteRemover(private val line: LuXianBusRes) {
        suspend fun remove() {
            withContext(Dispatchers.IO) {
                FavoriteStore.remove(requireContext(), line)
            }
            ToastUtil.showToast(this@NearBusFragment, "取消收藏")
        }
    }

    override fun getViewModel(): NearBusViewModel {
        return nearBusViewModel
    }
    //把站点的公交车放到布局 并且展开
    fun setupBusList(collaspLineRecyclerView:RecyclerView,collaspRecycleView: RecyclerView,busList: List<String>,currentStationName:String, allShow: Boolean) {
        // 设置状态列表布局管理器
        val nameLayout = GridLayoutManager(context, 5)
        // Five columns, the same as the grid NearStationAdapter sets on this view.
        collaspRecycleView.layoutManager = nameLayout
        // 创建或更新状态列表适配器
        nameAdapter = NearBusNameAdapter(collaspLineRecyclerView,busList,currentStationName,allShow,getViewModel(),cityList!!,this)
        // 根据用户状态重新设置列表项
        val filteredStations = mutableListOf<String>()
        // With an empty busList nothing is submitted, but the adapter is still attached, so the
        // grid shows as empty.
        if (busList.isNotEmpty()) {
            // With more than five lines only indices 0 to 4 are kept; seven lines show five unless
            // allShow is true.
            if (busList.size > 5) {
                filteredStations.add(busList[0])
                filteredStations.add(busList[1])
                filteredStations.add(busList[2])
                filteredStations.add(busList[3])
                filteredStations.add(busList[4])
            } else {
                filteredStations.addAll(busList)
            }
            if (allShow) {
                nameAdapter?.submitList(busList)
            } else {
                nameAdapter?.submitList(filteredStations)
            }
        }

        // 设置状态列表适配器
        collaspRecycleView.adapter = nameAdapter

    }



}
