/*
 * Shows one route in detail over a map. A swipeable header has one page per route, and a sliding
 * panel is bound to the selected route. The route list, start index and destination arrive as
 * fragment arguments; the header starts on that index, and RoutePageSelectedHandler reacts when
 * the page changes. The MapView is driven from the fragment's lifecycle callbacks.
 */
package com.bravilin.bramerix.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.common.util.AdConfig
import com.bravilin.bramerix.adapter.CustomListViewPagerAdapter
import com.bravilin.bramerix.base.MyBaseFragment
import com.bravilin.bramerix.data.RouteData
import com.bramerix.databinding.FragmentRouteDetailBinding
import com.bravilin.bramerix.utils.setSingleClick
import com.bravilin.bramerix.view.RouteDetailTopItemView
import com.bravilin.bramerix.view.RouteDetailTopPageListener
import com.bravilin.bramerix.view.TabViewPagerSetup
import com.sothree.slidinguppanel.SlidingUpPanelLayout

class RouteDetailFragment : MyBaseFragment<FragmentRouteDetailBinding>() {
    internal var routeData: ArrayList<RouteData> = ArrayList()
    internal var currentIndex: Int = 0
    internal var finalDestination: String = ""


    companion object {
        const val initialIndex = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { bundle ->
            routeData = bundle.getParcelableArrayList<RouteData>("intent_data") ?: arrayListOf()

            // A missing index reads as 0, the first route.
            currentIndex = bundle.getInt("intent_current_index")

            finalDestination = bundle.getString("intent_final", "")
        }

        // 屏蔽地图
        if (AdConfig.getValue("isHuaWei") == "1" && AdConfig.isHuaWeiChannel()) {
            mBinding.vMapMask.visibility = View.VISIBLE
        }

        // 地图生命周期
        mBinding.mapView.onCreate(savedInstanceState)

        // 地图设置
        val aMap = mBinding.mapView.map
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.uiSettings.isMyLocationButtonEnabled = true
        aMap.isMyLocationEnabled = true

        // 返回按钮
        mBinding.ivBack.setSingleClick(RouteDetailBackListener(this))

        // 公交视图初始化
        val routeTopView = mBinding.routeTopView
        routeTopView.routes = routeData
        routeTopView.selectedPage = currentIndex
        val pageViews = ArrayList<View>()
        // Builds one header page per route, in list order, so page i shows routeData[i].
        for (data in routeData) {
            val itemView = RouteDetailTopItemView(routeTopView.context)
            itemView.setData(data)
            pageViews.add(itemView)
        }
        val topBinding = routeTopView.binding
        topBinding.viewPager.adapter = CustomListViewPagerAdapter(pageViews)
        // Keeping every page offscreen retains all item views instead of recreating them while
        // swiping.
        topBinding.viewPager.offscreenPageLimit = pageViews.size
        topBinding.viewPager.addOnPageChangeListener(RouteDetailTopPageListener(topBinding, routeTopView))
        // TabViewPagerSetup runs once, 1000 ms later, from the pager's message queue.
        topBinding.viewPager.postDelayed(TabViewPagerSetup(topBinding, routeTopView), 1000L)
        mBinding.routeTopView.pageSelectListener = RoutePageSelectedHandler(this, mBinding)

        // currentIndex must be a valid position in routeData; an empty list or an out-of-range
        // index throws here.
        mBinding.routeDetailView.bindRoute(routeData.get(currentIndex), finalDestination);
        mBinding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.EXPANDED


    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        mBinding.mapView.onPause()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State is saved only while a view exists, since the binding's MapView belongs to that
        // view.
        view?.let { mBinding.mapView.onSaveInstanceState(outState) }
    }

    override fun onDestroyView() {
        mBinding.mapView.onDestroy()
        super.onDestroyView()
    }


}
