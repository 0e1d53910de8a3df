/*
 * Shows a searchable, letter-indexed city list and returns the chosen city, or the city found by
 * location, to the caller through ResultHelper. On creation the fragment registers as the view
 * model's callback and requests the list; onCityListLoaded converts each name to lowercase pinyin,
 * de-duplicates, sorts, inserts a hot-cities header and wires the list, side letter bar and search
 * box. Location runs through LocationHelper's client, started on creation when permissions are
 * granted and again on a tap on the location row; onStop stops it under the helper's lock and
 * onDestroy destroys it. A failed load shows one retry view, which retry() removes before
 * requesting again.
 */
package com.bravilin.bramerix.city

import adapter.CityAdapter
import adapter.CitySearchAdapter
import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ResultHelper
import com.bramerix.databinding.FragmentCityListBinding
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import com.amap.api.location.AMapLocationListener
import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.data.rtbus.CityList
import com.bravilin.bramerix.data.rtbus.city.CityResult
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.utils.LocationHelper
import com.bravilin.bramerix.utils.LocationListenerAdapter
import com.bravilin.bramerix.utils.PinyinUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat as PinyinFormat
import statusbar.StatusBarHelper
import toast.ToastUtil

//城市列表页面
class CityListFragment : MyBaseVmFragment<FragmentCityListBinding, BaseViewModel>(), CityListViewModel.CityListCallback,
    CityAdapter.OnCityClickListener, CitySearchAdapter.OnCitySearchListener {
    private var locationHelper: LocationHelper? = null
    /**
     * Both permissions are needed for the automatic location at creation; the manual request in
     * requestLocation checks only fine location.
     */
    private val permissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    companion object {
        // Position 0 holds the hot-cities header, so a letter that resolves to 0 does not scroll
        // the list.
        const val FIRST_POSITION: Int = 0
    }

    /**
     * Search results shared with CitySearchAdapter; searchCity clears and refills this same list,
     * and the adapter picks up the change through notifyDataSetChanged.
     */
    private val cityResults: ArrayList<CityResult> = ArrayList()
    /**
     * Full sorted list, with the header at index 0 once loaded; it feeds both the main adapter and
     * the search filter.
     */
    private val sortedCities: ArrayList<CityResult> = ArrayList()
    private var cityAdapter: CityAdapter? = null

    private var searchAdapter: CitySearchAdapter? = null
    private var retryView: View? = null
    private val viewModel: CityListViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.transparentStatusBar(requireActivity())
        StatusBarHelper.setDarkStatusBarText(activity)
        getBinding().setPage(this)
        //绑定数据
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this

        // The callback is set before the request so the response can reach onCityListLoaded.
        viewModel.callback = this
        viewModel.requestCityListApi()

        getBinding().locationCityNameTv.setOnClickListener { requestLocation() }
        locationHelper = LocationHelper(Looper.getMainLooper(), context)
        //定位当前城市，显示在定位一栏，点击后选用
        if (PermissionChecker.hasPermissions(requireContext(), permissions)) {
            // !! relies on locationHelper having been assigned just above.
            locationHelper!!.locationClient?.setLocationListener(CityLocationListener(this))
            locationHelper!!.locationClient?.startLocation()
        }
        AdUtils.showInterstitialAd(requireContext(), "inter_city")
    }

    override fun onCityListLoaded(cityLists: List<CityList>?) {
        //放在set中达到去重
        val uniqueCities = HashSet<CityResult>()

        // Requires a non-null list, and each entry must have a non-null city and a numeric cityid,
        // otherwise this throws.
        for (cityList in cityLists!!.toList()) {
            // Full-width spaces are removed from the name before it is converted and stored.
            val city: String = cityList?.city!!.replace("　", "")
            val cityId : Int  = cityList.cityid!!.toInt()
            //把城市名中的汉字转为拼音
            val buffer = PinyinUtils.buffer
            // PinyinUtils.buffer is shared, so it is emptied before each city is built in it.
            buffer.setLength(0)
            val chars = city.toCharArray()
            val format = PinyinFormat()
            format.caseType = HanyuPinyinCaseType.LOWERCASE
            format.toneType = HanyuPinyinToneType.WITHOUT_TONE
            for (c in chars) {
                // Characters above U+0080 are converted using their first pinyin reading, so "北京"
                // becomes "bei" + "jing" = "beijing"; a character with no reading throws, and the
                // catch skips it. Lower characters are copied unchanged.
                if (c > '\u0080') {
                    try {
                        buffer.append(PinyinHelper.toHanyuPinyinStringArray(c, format)[0])
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    buffer.append(c)
                }
            }
            // De-duplication relies on CityResult's equals and hashCode.
            uniqueCities.add(CityResult(cityId, city, buffer.toString()))
        }

        //放到可变的list中后即可排序
        sortedCities.clear()
        sortedCities.addAll(uniqueCities)

        //排序
        sortedCities.sortWith { o1, o2 -> compareValues(o1.pinyin, o2.pinyin) }

        val adapter = CityAdapter(context)
        cityAdapter = adapter
        // The adapter holds the sortedCities list itself, so the header added next also shows in
        // the adapter.
        adapter.items = sortedCities
        adapter.inflater = LayoutInflater.from(adapter.context)
        //添加热门城市分组
        sortedCities.add(0, CityResult(-1, "热门", "0"))
        val size = sortedCities.size
        adapter.letterPositions = HashMap()
        adapter.sections = arrayOfNulls(size)
        for (i in 0 until size) {
            //按拼音首字母分组，记录每组第一个城市的位置
            val letter = PinyinUtils.getFirstLetter(sortedCities[i].pinyin)
            // A section starts wherever the first letter differs from the previous entry's; for
            // first letters X, X, Y the sections are at 0 and 2, and letterPositions maps each
            // letter to that first index.
            val previousLetter = if (i >= 1) PinyinUtils.getFirstLetter(sortedCities[i - 1].pinyin) else ""
            if (!TextUtils.equals(letter, previousLetter)) {
                adapter.letterPositions[letter] = i
                adapter.sections[i] = letter
            }
            // Hot cities are also collected separately for the header group.
            if (sortedCities[i].isHot) {
                adapter.hotCities.add(sortedCities[i])
            }
        }
        adapter.notifyDataSetChanged()

        getBinding().apply {
            // A touched letter scrolls to its first city only if that letter has a section.
            getBinding().sideLetterBar.setOnLetterTouchListener { letter ->
                val position = cityAdapter!!.letterPositions[letter]
                if ((position != null) && position != FIRST_POSITION) {
                    listviewAllCity.setSelection(position)
                }
            }
            listviewAllCity.adapter = cityAdapter

            cityAdapter?.onCityClickListener = this@CityListFragment

            searchAdapter = CitySearchAdapter(this@CityListFragment.context, cityResults)
            searchAdapter?.onCitySearchListener = this@CityListFragment
            listviewSearchCity.adapter = searchAdapter
            // Each edit refilters the results; the button reruns the same filter on the current
            // text.
            inputContentEt.doAfterTextChanged { searchCity(it.toString()) }
            searchResultBtn.setOnClickListener { searchCity(inputContentEt.text.toString()) }
        }
    }

    //按名称或拼音首字母搜索城市
    private fun searchCity(key: String) {
        cityResults.clear()
        // A blank key leaves the results empty and hides the list. The header is excluded by its
        // id -1, and a city matches if its name contains the key or its pinyin starts with the
        // lowercased key, so "Bei" finds "beijing".
        if (key.isNotBlank()) cityResults.addAll(sortedCities.filter {
            it.id != -1 && (it.name.contains(key) || it.pinyin.startsWith(key.lowercase()))
        })
        searchAdapter?.notifyDataSetChanged()
        getBinding().listviewSearchCity.isVisible = key.isNotBlank()
    }

    //城市列表请求失败，显示重试
    override fun onCityListFailed() {
        // The guard keeps repeated failures from stacking several retry views.
        if (retryView != null) return
        retryView = View.inflate(context, R.layout.item_network_exception, null)
        retryView!!.findViewById<View>(R.id.tvRetry).setOnClickListener { RetryAction(this).invoke() }
        getBinding().appPageStateContainer.addView(retryView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun retry() {
        getBinding().appPageStateContainer.removeView(retryView)
        // Clearing the reference lets onCityListFailed show the view again if the new request
        // fails.
        retryView = null
        viewModel.requestCityListApi()
    }

    override fun onStop() {
        super.onStop()
        //停止定位
        val helper = locationHelper!!
        // Stopping under the lock keeps this from interleaving with the locked start in
        // requestLocation.
        synchronized(helper.lock) {
            val locationClient = helper.locationClient
            if (locationClient != null && locationClient.isStarted()) {
                locationClient.disableBackgroundLocation(true)
                locationClient.stopLocation()
            }
        }
        //移除定位回调监听
        val client = locationHelper!!.locationClient
        if (client != null) {
            client.unRegisterLocationListener(mAMapLocationListener)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //销毁定位客户端
        synchronized(locationHelper!!.lock) {
            // The client is destroyed when the fragment is destroyed, under the same lock.
            locationHelper!!.locationClient?.onDestroy()
        }
    }

    /**
     * 定位成功后回调函数
     */
    val mAMapLocationListener = AMapLocationListener { amapLocation ->
        if (amapLocation != null
            && amapLocation.errorCode == 0
        ) {
            // Runs only for a non-null location with errorCode 0; the city name is returned with
            // city_location set to false.
            var bundle = Bundle()
            bundle.putString("intent_city_name", amapLocation.city)
            ToastUtil.show(this, "定位成功")

            bundle.putBoolean("city_location",false)
            ResultHelper.deliverResult(true, this, bundle)
        }

    }

    /**
     * Replaces the client's listener with one wrapping mAMapLocationListener, then starts the
     * client only if it is not already running.
     */
    fun requestLocation() {
        if (PermissionChecker.hasPermissions(
                requireContext(),
                listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            )
        ) {
            //设置定位回调监听
            val client = locationHelper!!.locationClient
            if (client != null) {
                client.setLocationListener(LocationListenerAdapter(mAMapLocationListener))
            }
            //启动定位
            synchronized(locationHelper!!.lock) {
                val locationClient = locationHelper!!.locationClient
                if (locationClient != null && !locationClient.isStarted()) {
                    locationClient.startLocation()
                }
            }
        }
    }

    /**
     * Returns the fragment's Koin view model so the base class uses the same instance.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onCitySelected(city: String?) {
        // The toast shows only for a non-null name, but the result is delivered either way,
        // possibly with a null city name.
        city?.let { ToastUtil.show(this, it) }
        var bundle = Bundle()
        bundle.putString("intent_city_name", city)
        bundle.putBoolean("city_location",false)
        ResultHelper.deliverResult(true, this, bundle)
    }
}
