/*
 * Shows routes between a start point and an end point and lets the user pick which route order to
 * view. The end point arrives through the fragment arguments. The start point comes from the app's
 * current location: its address is looked up through SearchVm, after a permission prompt if one is
 * needed. Either point can be replaced from a picker screen, or the two can be swapped.
 * startLocation, endLocation, routes and addressText are shared by these callbacks, and a route
 * search only runs once both points are non-null. Each result list is sorted by the selected tab
 * before it is shown.
 */
package com.bravilin.bramerix.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentHelper
import com.ahzy.permission.PermissionRequester
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.R
import com.bravilin.bramerix.adapter.RouteAdapter
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.data.RouteData
import com.bravilin.bramerix.data.SearchData
import com.bramerix.databinding.FragmentRouteBinding
import com.bravilin.bramerix.dialog.ContextHolder
import com.bravilin.bramerix.dialog.LocationRequestDialogSetup
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.utils.click
import com.bravilin.bramerix.vm.SearchVm
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import toast.ToastUtil

class RouteFragment : MyBaseVmFragment<FragmentRouteBinding, SearchVm>() {
    // 定位权限
    private val permissions = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * Koin-provided view model; getViewModel returns this same instance, so the base class and
     * this fragment share it.
     */
    internal val searchVm: SearchVm by viewModel()
    /**
     * Null until set; searchRoutes shows a toast and stops while either point is null.
     */
    internal var startLocation: SearchData? = null
    internal var endLocation: SearchData? = null
    /**
     * Replaced by each fetchRoute result and then sorted in place by sortAndSubmit.
     */
    internal var routes: MutableList<RouteData> = mutableListOf()
    /**
     * Null until the first route result arrives, so the null check makes the list setup run only
     * once.
     */
    internal var routeAdapter: RouteAdapter? = null
    /**
     * resolveAddress does nothing while this is empty.
     */
    internal var addressText: String = ""

    companion object RouteNavigator {
        /**
         * The point is stored under "intent_location_2", which onViewCreated reads back as the end
         * point; a null data leaves the end point unset.
         */
        fun start(any: Context, data: SearchData?) {
            val starter = IntentHelper.with(any)
            starter.putExtra("intent_location_2", data)
            starter.startFragment(RouteFragment::class.java)
        }
    }

    // ------------------------------
    // 辅助：排序 + 提交到适配器 + 广告
    // ------------------------------
    internal fun sortAndSubmit() {
        val b = getBinding()
        val idx = b.tabView.currentIndex
        // Tab indexes 0 to 4 each pick one comparator, and any other index keeps the order as
        // fetched.
        val comparator: Comparator<Any>? = when (idx) {
            0 -> RouteTotalTimeComparator<RouteData>()
            1 -> RouteTotalWalkNumComparator<RouteData>()
            2 -> RouteHcNumComparator<RouteData>()
            3 -> RouteMetroNumComparator<RouteData>()
            4 -> RouteTotalPriceComparator<RouteData>()
            else -> null
        }
        // Lists of 0 or 1 routes are not sorted; because sorting is in place, routes keeps the new
        // order.
        if (comparator != null && routes.size > 1) {
            routes.sortWith(comparator)
        }
        routeAdapter?.submitList(routes)
        // Runs on every call, so each tab change also requests an interstitial ad.
        AdUtils.showInterstitialAd(requireContext(), "inter_search_route")
    }

    /**
     * 跳转到 SearchMyLocationFragment 选点，返回后更新起点或终点
     */
    internal fun startSearchForResult(searchStr: String) {
        // Runs when the picker returns; if no "intent_select_address" extra comes back, both
        // points stay unchanged.
        val callback = ActivityResultCallback<ActivityResult> { result ->
            val data = result.data?.getParcelableExtra<SearchData>("intent_select_address") ?: return@ActivityResultCallback
            // The label decides which point is replaced: "起点" or "输入起点" is the start point.
            if (searchStr.endsWith("起点")) {
                setStartLocation(data)
            } else {
                setEndLocation(data)
            }
            // The search starts by itself only when both points are now set; otherwise the user
            // still has to pick the other one.
            if (startLocation != null && endLocation != null) {
                searchRoutes()
            }
        }
        val starter = IntentHelper.with(requireContext())
        starter.putExtra("intent_search_str", searchStr)
        // The callback is attached before startFragment so that the picker's result reaches it.
        starter.activityResultCallback = callback
        starter.startFragment(SearchMyLocationFragment::class.java)
    }

    // 显示权限提示Dialog
    internal fun showLocationPermissionDialog() {
        val holder = ContextHolder(requireContext())
        // Cancelling shows noLocationView, whose retry listener opens this dialog again.
        val cancel: () -> Unit = { getBinding().noLocationView.visibility = View.VISIBLE }
        val sure: () -> Unit = {
            PermissionRequester.request(this, permissions, { }, {
                showLoading("定位中...")
                searchVm.fetchLocation { onLocated() }
            })
        }
        val dialog: BaseDialog = buildDialog(LocationRequestDialogSetup(cancel, sure))
        dialog.show(holder.context as FragmentActivity)
    }

    // 定位完成后根据当前位置查询路线
    private fun onLocated() {
        hideLoading()
        val location = MyApplication.currentLocation.value
        // The location is used only if it exists, isLocation is true and the address is non-empty;
        // failing any of these shows noLocationView.
        if (location != null && location.isLocation && !location.address.isNullOrEmpty()) {
            getBinding().noLocationView.visibility = View.GONE
            addressText = location.address ?: ""
            resolveAddress()
        } else {
            getBinding().noLocationView.visibility = View.VISIBLE
        }
    }

    override fun getViewModel() = searchVm

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // 从 arguments 中读取终点信息
        arguments?.let {
            // A missing extra gives null, which leaves the end label empty.
            setEndLocation(it.getParcelable("intent_location_2"))
        }

        val b = getBinding()

        // 无定位时点击「重试」
        b.noLocationView.retryListener = {
            showLocationPermissionDialog()
        }

        // 顶部 “返回”
        b.ivBack.click { requireActivity().finish() }
        // 点击“起点”文字，进入选点页面
        b.tvLocate1.click {
            startSearchForResult("起点")
        }
        // 点击“终点”文字，进入选点页面
        b.tvLocate2.click {
            startSearchForResult("终点")
        }
        // 点击交换按钮，交换起终点并重新搜索
        b.ivChange.click {
            // Swaps through tmp; if either point was null, searchRoutes shows a toast instead of
            // searching.
            val tmp = startLocation
            setStartLocation(endLocation)
            setEndLocation(tmp)
            searchRoutes()
        }

        // A usable cached location skips locating; otherwise a fresh location is fetched when
        // permission is held, and the dialog asks for it when it is not.
        val value = MyApplication.currentLocation.value
        if (value == null || !value.isLocation || value.address.isNullOrEmpty()) {
            if (PermissionChecker.hasPermissions(requireContext(), permissions)) {
                showLoading("定位中...")
                searchVm.fetchLocation { onLocated() }
            } else {
                showLocationPermissionDialog()
            }
        } else if (MyApplication.currentLocation.value != null) {
            b.noLocationView.visibility = View.GONE
            addressText = MyApplication.currentLocation.value?.address ?: ""
            resolveAddress()
        }

    }

    /** 根据地址查坐标 */
    internal fun resolveAddress() {
        // An empty address shows no loading and makes no request.
        if (addressText.isEmpty()) return
        showLoading("")
        searchVm.fetchSearchAddress(addressText) {
            hideLoading()
            if (it.isNotEmpty()) {
                // The first match becomes the start point; no matches keep the previous start.
                setStartLocation(it[0])
            }
            if (startLocation != null && endLocation != null) {
                getBinding().vNoLocation2.visibility = View.GONE
                searchRoutes()
            } else {
                // vNoLocation2 is shown whenever either point is still missing after the lookup.
                getBinding().vNoLocation2.visibility = View.VISIBLE
            }
        }
    }

    // 查询路线
    internal fun searchRoutes() {
        if (startLocation == null) {
            ToastUtil.show(this, "请输入起点")
            return
        }
        if (endLocation == null) {
            ToastUtil.show(this, "请输入终点")
            return
        }
        showLoading("")
        // Reset to 0 before each route fetch.
        searchVm.pageIndex = 0

        // Each point is passed by its xyname and imlgn.
        searchVm.fetchRoute(
            startLocation!!.xyname,
            startLocation!!.imlgn,
            endLocation!!.xyname,
            endLocation!!.imlgn
        ) {
            hideLoading()
            routes = it
            val b = getBinding()

            // ——— 首次绑定 TabView，只做一次 ———
            if (b.tabView.tabChangeListener == null) {
                b.tabView.tabChangeListener = { sortAndSubmit() }
                b.tabView.currentIndex = 0
            }

            // ——— 首次初始化 RecyclerView/Adapter，只做一次 ———
            if (routeAdapter == null) {
                // isStateViewEnable lets the retry view below appear when the list is empty.
                routeAdapter = RouteAdapter().apply { isStateViewEnable = true }
                routeAdapter?.let { adapter ->
                    // 无数据时显示的状态视图，点击“重试”重新查询
                    val stateView = View.inflate(requireContext(), R.layout.layout_route_retry, null)
                    stateView.findViewById<TextView>(R.id.tvRetry).click {
                        searchRoutes()
                    }
                    adapter.stateView = stateView
                }
                b.rvRoute.layoutManager = LinearLayoutManager(requireContext())
                b.rvRoute.adapter = routeAdapter
                // The item listener gets this fragment.
                routeAdapter?.setOnItemClickListener(RouteItemClickListener(this))
            }

            // ——— 排序并刷新列表 ———
            sortAndSubmit()
        }
    }

    /** 切换起点并更新 UI */
    fun setStartLocation(location: SearchData?) {
        // A null location clears both the field and the label text.
        startLocation = location
        getBinding().tvLocate1.text = location?.xyname
    }

    /** 切换终点并更新 UI */
    fun setEndLocation(location: SearchData?) {
        endLocation = location
        getBinding().tvLocate2.text = location?.xyname
    }

}
