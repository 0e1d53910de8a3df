/*
 * Sets up the first home tab: it decides whether the ad strip shows, then either starts locating
 * at once when location permissions are held or shows a dialog whose callbacks lead to a
 * permission request or to a fallback. The fallback builds the single-page pager once, guarded by
 * tabInitialized, and loads live weather for a fixed city into the view model. A city picked on
 * another screen comes back through onActivityResult, updates the view model and is broadcast as a
 * CityEvent.
 */
package com.bravilin.bramerix.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.util.AdConfig
import com.amap.api.services.core.AMapException
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.bramerix.databinding.FragmentTab1Binding
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.bus.NearBusFragment
import com.bravilin.bramerix.data.CityEvent
import com.bravilin.bramerix.fragment.viewModel.HomeViewModel
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.utils.DialogHelper
import com.bravilin.bramerix.utils.LocationCommentConfigurer
import com.bravilin.bramerix.utils.SearchHistory
import com.bravilin.bramerix.utils.setOnClick
import com.rainy.dialog.buildDialog
import listeners.ViewClickListener
import permission.PermissionChecker
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding, HomeViewModel>() {

    /**
     * Resolved lazily through Koin and handed to the layout binding in initView; onActivityResult
     * and fetchWeather write its values.
     */
    val viewModel: HomeViewModel by viewModel()

    /**
     * Set by initTab and checked before each fallback call to it, so these paths do not build the
     * pager and adapter a second time.
     */
    internal var tabInitialized = false

    /**
     * One title per pager page; its size sets both the page count and the off-screen limit, so it
     * must stay the same length as the fragment list built in initTab.
     */
    private val tabTitles = listOf("附近站点")

    /**
     * Fine and coarse location are checked and requested together as one list.
     */
    private val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views while
        // this fragment is active.
        mViewBinding.lifecycleOwner = this
        //是否展示广告
        mViewBinding.llAd.isVisible =
            AdConfig.getValue("isShowAd") == "1" && AdConfig.isAdEnabled()
                    && SearchHistory.getPreferences(requireContext())
                .getBoolean("isShowAd", true)
        // With permission already held, the loading message is shown and locating starts right
        // away; Tab1LocationCallback receives the result.
        if (PermissionChecker.hasPermissions(requireContext(), locationPermissions)) {
            showLoading("定位中...")
            viewModel.locate(Tab1LocationCallback(this))
        } else {
            // fails fast when the dialog helper is unavailable
            DialogHelper.getInstance()!!
            val activity = requireActivity()
            // Declining the dialog builds the pager if not yet done and shows weather for the
            // fixed city without locating.
            val cancelCallback = {
                if (!tabInitialized) initTab(this)
                fetchWeather("北京")
            }
            // Accepting moves on to the permission dialog in requestLocation.
            val successCallBack = { requestLocation() }
            buildDialog(LocationCommentConfigurer(successCallBack, cancelCallback)).show(activity)
        }
        mViewBinding.searchTest.setOnClick {
            IntentHelper.with(requireContext()).startFragment(SearchFragment::class.java)
        }
        mViewBinding.btnAd.setOnClickListener(ViewClickListener(this, 2))
        AdUtils.showInterstitialAd(requireContext(), "inter_tab1")
    }

    companion object {

        /**
         * Builds the single pager page, a NearBusFragment created through the child fragment
         * factory, and links the tab strip to it; tabInitialized is set first so later checks by
         * callers see it.
         */
        internal fun initTab(fragment: Tab1Fragment) {
            fragment.tabInitialized = true
            val fs = listOf(
                fragment.childFragmentManager.fragmentFactory.instantiate(
                    fragment.requireContext().classLoader,
                    NearBusFragment::class.java.name
                )
            )
            // With one title this keeps that page alive; adding titles keeps every page alive.
            fragment.mViewBinding.viewPager.offscreenPageLimit = fragment.tabTitles.size
            // Only the current page reaches the resumed state. getItem indexes fs directly, so a
            // title without a matching fragment would throw at that position.
            fragment.mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
                fragment.childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return fragment.tabTitles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return fragment.tabTitles[position]
                }

                override fun getItem(position: Int): Fragment {
                    return fs[position]
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }
            }
            // Tab labels come from getPageTitle, so the strip shows the one title.
            fragment.mViewBinding.tabLayout.setupWithViewPager(fragment.mViewBinding.viewPager)
            fragment.mViewBinding.viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                }
            })
        }
    }

    /**
     * Only a successful result with request code 1102 and both extras present is used; any other
     * result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1102 -> {
                    if (data?.extras != null && data.hasExtra("intent_city_name") && data.hasExtra(
                            "city_location"
                        )
                    ) {
                        viewModel.city.value = data.getStringExtra("intent_city_name")
                        // The flag falls back to false when the extra cannot be read as a boolean;
                        // the posted event repeats the same city and flag so subscribers follow
                        // the change.
                        viewModel.showLocationPrompt.value = data.getBooleanExtra("city_location", false)
                        org.greenrobot.eventbus.EventBus.getDefault().post(
                            CityEvent(
                                viewModel.city.value!!,
                                data.getBooleanExtra("city_location", false)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Starts an asynchronous live-weather lookup for the given city name; the result arrives later
     * through the listener and only writes viewModel.weatherInfo, so nothing is returned. Each
     * call creates a new WeatherSearch.
     */
    fun fetchWeather(city: String) {
        val query = WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_LIVE)
        val weatherSearch = WeatherSearch(requireContext())
        weatherSearch.query = query
        weatherSearch.searchWeatherAsyn()
        weatherSearch.setOnWeatherSearchListener(object : WeatherSearch.OnWeatherSearchListener {
            @SuppressLint("SuspiciousIndentation")
            override fun onWeatherLiveSearched(
                weatherLiveResult: LocalWeatherLiveResult?,
                rCode: Int
            ) {
                // Only success is used; any other code or a null live result
                // leaves the text unchanged. For example, weather "晴" and temperature "25" give "晴
                // 25°C".
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    weatherLiveResult?.liveResult?.let { weatherLive ->
                        viewModel.weatherInfo.value =
                            "${weatherLive.weather}  ${weatherLive.temperature}°C"
                    }
                }
            }

            // The query asks for live weather only, so forecast callbacks are not used.
            override fun onWeatherForecastSearched(
                weatherForecastResult: LocalWeatherForecastResult?,
                rCode: Int
            ) {
            }
        })
    }

    /**
     * Shows the permission dialog for the same permissions checked in initView; the first callback
     * builds the pager if needed and loads fixed-city weather, the second shows the loading
     * message and starts locating as initView does.
     */
    fun requestLocation() {
        DialogHelper.getInstance()!!.showLocationPermissionDialog(
            requireActivity(),
            locationPermissions,
            {
                if (!tabInitialized) initTab(this)
                fetchWeather("北京")
            },
            {
                showLoading("定位中...")
                viewModel.locate(Tab1LocationCallback(this))
            }
        )
    }
}
