/*
 * Shows places matching a keyword near a given location as a list sorted by distance, and opens a
 * route when one is tapped. onActivityCreated reads the keyword and location from the view model,
 * resets its paging counters and starts a load. It then calls searchPoi, which runs an
 * asynchronous AMap POI search in the location's city. The search callback turns each POI into an
 * AddressBean with a straight-line distance in whole kilometres, sorts the list by distance and
 * submits it to mAdapter. The adapter colours the keyword in each address, and its tap handler
 * reorders the list and rewrites the comma-separated search history that
 * RemoveHistoryClickListener also edits.
 */
package com.bravilin.bramerix.guide

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.IntentHelper
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MYBaseListFragment
import com.bravilin.bramerix.data.AddressBean
import com.bravilin.bramerix.data.HistoryEvent
import com.bravilin.bramerix.data.Location
import com.bramerix.databinding.FragmentSearchResultBinding
import com.bramerix.databinding.ItemAddressBinding
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.vm.SearchResultViewmodel
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.SearchHistoryUtil as SearchHistoryPrefs

class SearchResultFragment : MYBaseListFragment<FragmentSearchResultBinding, SearchResultViewmodel, AddressBean>() {

    /**
     * Read by the adapter to find the text to colour. onActivityCreated sets it from the view
     * model before any search results are submitted.
     */
    var currentKeyword = ""

    object SearchResultLauncher {

        /**
         * The extras become the fragment's arguments, which the viewModel delegate passes to
         * SearchResultViewmodel as its constructor parameter.
         */
        fun start(any: SearchAddressFragment, locationBean: Location, keyWord: String) {
            val helper = IntentHelper.with(any)
            helper.putExtra("locationInfo", locationBean)
            helper.putExtra("keyword", keyWord)
            helper.startFragment(SearchResultFragment::class.java)
        }
    }

    override val viewModel: SearchResultViewmodel by viewModel { parametersOf(arguments) }

    override fun onItemClick(itemView: View, view: View, item: AddressBean) {
    }

    override fun getAdapter(): CommonAdapter<AddressBean> = mAdapter

    /**
     * The binding cast in onBindViewHolder relies on getLayoutId returning item_address, whose
     * generated binding is ItemAddressBinding.
     */
    private val mAdapter: CommonAdapter<AddressBean> =
        object : CommonAdapter<AddressBean>(BR.viewModel, 0, ListHelper.getSimpleItemCallback(), null, null) {
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                val itemBinding = holder.binding as ItemAddressBinding
                val item = getItem(position)

                // Only the first match is coloured. For example, address "Park Road 5" with
                // keyword "Road" gives start 5 and end 9.
                if (item.address.contains(currentKeyword)) {
                    // 找到关键字在地址中的开始位置
                    val start = item.address.indexOf(currentKeyword)
                    // 计算关键字的结束位置
                    val end = start + currentKeyword.length
                    // 创建一个SpannableString对象
                    val spannableString = SpannableString(item.address)
                    // 创建一个颜色跨度，指定关键字的颜色
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#52CF75"))
                    // 应用颜色跨度到指定的范围
                    spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    itemBinding.tvAddress.text = spannableString
                } else {
                    itemBinding.tvAddress.text = item.address
                }
                // distanceStr is already formatted when the bean is built in onPoiSearched.
                itemBinding.tvKm.text = item.distanceStr
                // 点击卡片以规划路线
                itemBinding.root.setOnClickListener {
                    // If the saved history is still in its default empty state, the tap opens
                    // DefaultRoutMapFragment with toHome and records nothing. Otherwise it opens
                    // NewRoutMapFragment and records the tap. The route starts at the searched
                    // location (nowLat, nowLng) and ends at the place.
                    if (DefaultChecker.isDefaultEmpty(SearchHistoryPrefs.getHistory(this@SearchResultFragment))) {
                        MYRouter.openRouteMap<DefaultRoutMapFragment>(
                            context = this@SearchResultFragment,
                            addressBean = item.copy(startAddress = Constants.SEARCH_FROM),
                            toHome = true
                        )
                    } else {
                        MYRouter.openRouteMap<NewRoutMapFragment>(
                            context = this@SearchResultFragment,
                            addressBean = item.copy(startAddress = Constants.SEARCH_FROM)
                        )
                        // The tapped item moves to the top. remove drops its old entry, so the
                        // list holds no duplicate.
                        val adapter = mAdapter
                        // currentList is read-only, so a mutable copy is edited and submitted
                        // again. remove deletes the tapped item before add puts it at index 0.
                        val currentList = adapter.currentList.toMutableList()
                        currentList.remove(item)
                        currentList.add(0, item)
                        adapter.submitList(currentList)
                        // The tapped place's name goes first in the comma-separated history.
                        val history = SearchHistoryPrefs.getHistory(this@SearchResultFragment)!!
                            .split(",").filter { it.isNotEmpty() && it != item.name }
                        // The history is rebuilt with the tapped name first and any older copy of
                        // it removed. For example, "A,B,C" with "B" tapped becomes "B,A,C". Empty
                        // pieces from stray commas are dropped.
                        SearchHistoryPrefs.saveHistory(
                            this@SearchResultFragment, (listOf(item.name) + history).joinToString(",")
                        )
                        // Subscribers to HistoryEvent can then reload the history that was just
                        // saved.
                        EventBus.getDefault().post(HistoryEvent())
                    }
                }
            }

            override fun getLayoutId(): Int = R.layout.item_address
        }

    override fun onActivityCreated(view: View, savedInstanceState: Bundle?) {
        super.onActivityCreated(view, savedInstanceState)

        binding.setPage(this)
        binding.setLifecycleOwner(this)
        binding.etKeyword.setText(viewModel.keyword)
        // The keyword must be non-null at this point, or the !! throws.
        currentKeyword = viewModel.keyword!!
        with(viewModel) {
            // Zeroing the counters makes the FETCH load start from the first page each time the
            // screen is created.
            page = 0
            loadedCount = 0
            totalCount = 0
        }
        viewModel.loadMore(LoadType.FETCH)

        // The POI search is limited to the city of the passed location, and that location must be
        // present.
        searchPoi(viewModel.keyword!!, viewModel.locationInfo!!.cityName)

        AdUtils.showInterstitialAd(requireContext(), "inter_map_search_result")
    }

    fun searchPoi(keyword: String, city: String) {
        // loadingDialog stays visible until one of the two search callbacks dismisses it.
        loadingDialog = QMUITipDialog.Builder(requireContext()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("搜索中...").create()
        loadingDialog!!.show()
        val query = PoiSearch.Query(keyword, "", city)
        // Only the first page of at most 30 POIs is requested. No later page is fetched, because
        // getLoadMoreType returns NONE.
        query.pageSize = 30
        query.pageNum = 0

        val poiSearch: PoiSearch? = PoiSearch(requireContext(), query)
        poiSearch?.searchPOIAsyn()

        poiSearch?.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
            override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
                // Both callbacks check isShowing first, so whichever one runs second does not
                // dismiss the dialog again.
                if (loadingDialog?.isShowing == true) {
                    loadingDialog?.dismiss()
                }
            }

            override fun onPoiSearched(poiResults: PoiResult?, p1: Int) {
                if (loadingDialog?.isShowing == true) {
                    loadingDialog?.dismiss()
                }
                // A null result dismisses the dialog but leaves the current list unchanged.
                if (poiResults != null) {
                    val mlist = ArrayList<AddressBean>()
                    poiResults.pois.forEach {
                        // calculateLineDistance returns metres, so dividing by 1000 gives
                        // kilometres. toInt then truncates: 1850 m gives 1.85 and becomes 1, shown
                        // as "1公里", and 900 m becomes 0.
                        val distance = AMapUtils.calculateLineDistance(
                            LatLng(viewModel.locationInfo!!.latitude, viewModel.locationInfo!!.longitude),
                            LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude)
                        ) / 1000
                        mlist.add(
                            AddressBean(
                                it.title,
                                it.cityName + it.adName + it.snippet + it.title,
                                distance.toInt(),
                                distance.toInt().toString() + "公里",
                                it.latLonPoint.latitude,
                                it.latLonPoint.longitude,
                                viewModel.locationInfo!!.latitude,
                                viewModel.locationInfo!!.longitude
                            )
                        )
                    }
                    // A list of fewer than two items is already in order, so it is not sorted.
                    if (mlist.isNotEmpty() && mlist.size > 1) {
                        mlist.sortWith(DistanceComparator())
                    }

                    mAdapter.submitList(mlist)
                }
            }
        })
    }


    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Sorts by whole-kilometre distance in ascending order. sortWith is stable, so places with the
     * same truncated distance keep the order the search returned.
     */
    class DistanceComparator : Comparator<AddressBean> {
        override fun compare(a: AddressBean, b: AddressBean): Int {
            // 按照 distance 字段升序排序
            return a.distance.compareTo(b.distance)
        }
    }
}
