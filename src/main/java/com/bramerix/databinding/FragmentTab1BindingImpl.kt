/*
 * Binds a tab layout's views to a fragment and a HomeViewModel, turning three LiveData values and
 * six click actions into view state. Setters, LiveData callbacks and invalidateAll only OR bits
 * into a shared dirty mask under the instance lock and ask for a rebind. executeBindings later
 * takes and clears that mask, re-reads only the inputs whose bits are set, then pushes text,
 * visibility and listeners to the views. The nested listener classes are each created at most once
 * per binding and repointed at the current fragment on each page rebind; their onClick methods
 * open screens, external apps or a location request.
 */
package com.bramerix.databinding

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.UserUtil
import com.ahzy.common.util.AdConfig
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.R
import com.bravilin.bramerix.city.CityListFragment
import com.bravilin.bramerix.code.CodeFragment
import com.bravilin.bramerix.code.CodeInfoFragment
import com.bravilin.bramerix.data.rtbus.CityList
import com.bravilin.bramerix.fragment.RouteFragment
import com.bravilin.bramerix.fragment.Tab1Fragment
import com.bravilin.bramerix.fragment.viewModel.HomeViewModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import viewadapter.ViewBindingAdapter
import toast.ToastUtil
import adapter.ClickBindingAdapter

/**
 * Passes 3 as the LiveData slot count, matching the slots 0 to 2 used in onFieldChange and
 * executeBindings, and passes the id-only views at indices 11 to 16 up to the base binding.
 */
class FragmentTab1BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTab1Binding(bindingComponent, root, 3 , bindings[16] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton, bindings[15] as android.widget.LinearLayout, bindings[11] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout, bindings[13] as com.google.android.material.tabs.TabLayout, bindings[12] as android.widget.TextView, bindings[14] as com.qmuiteam.qmui.widget.QMUIViewPager
    ) {
    
    /**
     * Cached listener instances, created lazily in executeBindings and reused afterwards; only
     * their value field changes when the page changes.
     */
    private var mPageOpenWechatCodeAndroidViewViewOnClickListener: OpenWechatCodeClickListener? = null
    private var mPageOpenAlipayCodeAndroidViewViewOnClickListener: OpenAlipayCodeClickListener? = null
    private var mPageChangeCityAndroidViewViewOnClickListener: ChangeCityClickListener? = null
    private var mPageOpenLocationAndroidViewViewOnClickListener: OpenLocationClickListener? = null
    private var mPageOpenSubWayAndroidViewViewOnClickListener: OpenSubwayClickListener? = null
    private var mPageOpenCodeAndroidViewViewOnClickListener: OpenCodeClickListener? = null
    
    // Bits: 0x1 weatherInfo, 0x2 city, 0x4 showLocationPrompt, 0x8 page, 0x10 viewModel, 0x20 everything else
    private var mDirtyFlags: Long = -1L


    /**
     * Views at indices 0 to 10 come from binding tags in the layout rather than from
     * sViewsWithIds, so they are held here for executeBindings to update.
     */
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView10: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView2: android.widget.LinearLayout
    private val mboundView3: android.widget.FrameLayout
    private val mboundView4: android.widget.FrameLayout
    private val mboundView5: android.widget.LinearLayout
    private val mboundView6: android.widget.FrameLayout
    private val mboundView7: android.widget.FrameLayout
    private val mboundView8: android.widget.TextView
    private val mboundView9: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout


    
    init {
        // Each tagged view has its tag cleared after it is captured, so the binding tag stays off
        // the view.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView10.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.FrameLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView9.setTag(null)
        setRootTag(root)
        // Marks the mask with 0x20 and requests a rebind, so the first executeBindings reads every
        // input.
        invalidateAll()
    }
    
    /**
     * True while any dirty bit is set, including the initial -1 before invalidateAll replaces it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
                return mDirtyFlags != 0L
            }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any bits already pending are replaced by 0x20; every
            // check in executeBindings includes 0x20, so nothing is skipped.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    
    /**
     * BR.page and BR.viewModel are the BR ids for page and viewModel. Returning false for any other id tells the
     * caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            // page
            BR.page -> {
                setPage(variable as Tab1Fragment?)
            }
            // viewModel
            BR.viewModel -> {
                setViewModel(variable as HomeViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    /**
     * Storing the fragment sets bit 0x8, which makes the next executeBindings rebuild and reassign
     * all six click listeners.
     */
    override fun setPage(page: Tab1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Setting bit 0x10 makes the next executeBindings re-read and re-register all three LiveData
     * fields from the new view model; the listeners are not touched.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 weatherInfo, 1 city, 2
     * showLocationPrompt. Any other slot reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelWeatherInfo(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelCityName(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsShow(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a BR._all notification, which is what a LiveData value change reports, sets the
     * weatherInfo bit; any other fieldId returns false and leaves the mask alone.
     */
    private fun onChangeViewModelWeatherInfo(ViewModelWeatherInfo: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x1L
                        }
                    return true
                }
            }
        return false
    }
    /**
     * Same pattern as the weatherInfo handler, but sets bit 0x2 so only the city text is
     * refreshed.
     */
    private fun onChangeViewModelCityName(ViewModelCityName: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x2L
                        }
                    return true
                }
            }
        return false
    }
    /**
     * Same pattern again with bit 0x4, which drives the visibility of mboundView9.
     */
    private fun onChangeViewModelIsShow(ViewModelIsShow: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
                BR._all -> {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x4L
                        }
                    return true
                }
            }
        return false
    }
    
    /**
     * Reads and clears the mask under the lock, so changes that arrive during the pass set fresh
     * bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once into locals so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        val page = mPage
        var viewModelIsShowGetValue: Boolean = false
        var viewModelWeatherInfoGetValue: String? = null
        var viewModelCityNameGetValue: String? = null
        var pageOpenWechatCodeAndroidViewViewOnClickListener: OpenWechatCodeClickListener? = null
        val viewModel = mViewModel
        var pageOpenAlipayCodeAndroidViewViewOnClickListener: OpenAlipayCodeClickListener? = null
        var pageChangeCityAndroidViewViewOnClickListener: ChangeCityClickListener? = null
        var pageOpenLocationAndroidViewViewOnClickListener: OpenLocationClickListener? = null
        var pageOpenSubWayAndroidViewViewOnClickListener: OpenSubwayClickListener? = null
        var pageOpenCodeAndroidViewViewOnClickListener: OpenCodeClickListener? = null

        // 0x28 is page (0x8) or full invalidate (0x20). With a null page the six locals stay null
        // and null listeners are handed to the views below.
        if ((dirtyFlags and 0x28L) != 0L) {



                if (page != null) {
                    // read page::openWechatCode
                    pageOpenWechatCodeAndroidViewViewOnClickListener = if ((mPageOpenWechatCodeAndroidViewViewOnClickListener == null)) {
                        mPageOpenWechatCodeAndroidViewViewOnClickListener = OpenWechatCodeClickListener()

                        mPageOpenWechatCodeAndroidViewViewOnClickListener
                    } else {
                        mPageOpenWechatCodeAndroidViewViewOnClickListener
                    }
                    // The reused listener is repointed at the current fragment, so a click always
                    // acts on the latest page.
                    pageOpenWechatCodeAndroidViewViewOnClickListener!!.value = page
                    // read page::openAlipayCode
                    pageOpenAlipayCodeAndroidViewViewOnClickListener = if ((mPageOpenAlipayCodeAndroidViewViewOnClickListener == null)) {
                        mPageOpenAlipayCodeAndroidViewViewOnClickListener = OpenAlipayCodeClickListener()

                        mPageOpenAlipayCodeAndroidViewViewOnClickListener
                    } else {
                        mPageOpenAlipayCodeAndroidViewViewOnClickListener
                    }
                    pageOpenAlipayCodeAndroidViewViewOnClickListener!!.value = page
                    // read page::changeCity
                    pageChangeCityAndroidViewViewOnClickListener = if ((mPageChangeCityAndroidViewViewOnClickListener == null)) {
                        mPageChangeCityAndroidViewViewOnClickListener = ChangeCityClickListener()

                        mPageChangeCityAndroidViewViewOnClickListener
                    } else {
                        mPageChangeCityAndroidViewViewOnClickListener
                    }
                    pageChangeCityAndroidViewViewOnClickListener!!.value = page
                    // read page::openLocation
                    pageOpenLocationAndroidViewViewOnClickListener = if ((mPageOpenLocationAndroidViewViewOnClickListener == null)) {
                        mPageOpenLocationAndroidViewViewOnClickListener = OpenLocationClickListener()

                        mPageOpenLocationAndroidViewViewOnClickListener
                    } else {
                        mPageOpenLocationAndroidViewViewOnClickListener
                    }
                    pageOpenLocationAndroidViewViewOnClickListener!!.value = page
                    // read page::openSubWay
                    pageOpenSubWayAndroidViewViewOnClickListener = if ((mPageOpenSubWayAndroidViewViewOnClickListener == null)) {
                        mPageOpenSubWayAndroidViewViewOnClickListener = OpenSubwayClickListener()

                        mPageOpenSubWayAndroidViewViewOnClickListener
                    } else {
                        mPageOpenSubWayAndroidViewViewOnClickListener
                    }
                    pageOpenSubWayAndroidViewViewOnClickListener!!.value = page
                    // read page::openCode
                    pageOpenCodeAndroidViewViewOnClickListener = if ((mPageOpenCodeAndroidViewViewOnClickListener == null)) {
                        mPageOpenCodeAndroidViewViewOnClickListener = OpenCodeClickListener()

                        mPageOpenCodeAndroidViewViewOnClickListener
                    } else {
                        mPageOpenCodeAndroidViewViewOnClickListener
                    }
                    pageOpenCodeAndroidViewViewOnClickListener!!.value = page
                }
        }
        // 0x37 covers the three LiveData bits, the viewModel bit and the full invalidate bit.
        // Example: only the city LiveData changes, mask 0x2; 0x2 and 0x32 is nonzero, 0x2 and 0x31
        // and 0x2 and 0x34 are zero, so only city is re-read and only mboundView8 text is set.
        if ((dirtyFlags and 0x37L) != 0L) {


                if ((dirtyFlags and 0x31L) != 0L) {


                        // read viewModel.weatherInfo
                        val viewModelWeatherInfo = if (viewModel != null) viewModel.weatherInfo else null
                        // Slot 0 must match the weatherInfo case in onFieldChange; registering
                        // here is what makes later value changes reach that callback.
                        updateLiveDataRegistration(0, viewModelWeatherInfo)
                        viewModelWeatherInfoGetValue = if (viewModelWeatherInfo != null) viewModelWeatherInfo.getValue() else null
                }
                // 0x32 is city (0x2), viewModel (0x10) or full invalidate (0x20).
                if ((dirtyFlags and 0x32L) != 0L) {


                        // read viewModel.city
                        val viewModelCityName = if (viewModel != null) viewModel.city else null
                        updateLiveDataRegistration(1, viewModelCityName)
                        viewModelCityNameGetValue = if (viewModelCityName != null) viewModelCityName.getValue() else null
                }
                // 0x34 is showLocationPrompt (0x4), viewModel (0x10) or full invalidate (0x20).
                if ((dirtyFlags and 0x34L) != 0L) {


                        // read viewModel.showLocationPrompt
                        val viewModelIsShow = if (viewModel != null) viewModel.showLocationPrompt else null
                        updateLiveDataRegistration(2, viewModelIsShow)
                        // safeUnbox turns a null view model or a null LiveData value into false.
                        viewModelIsShowGetValue = ViewDataBinding.safeUnbox(if (viewModelIsShow != null) viewModelIsShow.getValue() else null)
                }
        }
        // Uses the same 0x28 mask as the listener block above, so views only receive listeners
        // that were rebuilt in this pass.
        if ((dirtyFlags and 0x28L) != 0L) {

            ClickBindingAdapter.setOnClick(this.mboundView10, pageOpenLocationAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView3, pageOpenCodeAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView4, pageOpenSubWayAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView6, pageOpenWechatCodeAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView7, pageOpenAlipayCodeAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView8, pageChangeCityAndroidViewViewOnClickListener)
        }
        // These two visibilities depend on no variable, so they are set only when the full
        // invalidate bit is present.
        if ((dirtyFlags and 0x20L) != 0L) {

            ViewBindingAdapter.setVisible(this.mboundView2, AdConfig.isCodeEntryEnabled())
            ViewBindingAdapter.setVisible(this.mboundView5, AdConfig.isPayEntryEnabled())
        }
        // The text is written with the value computed under the same mask earlier, which stays
        // null when the view model or its LiveData is null.
        if ((dirtyFlags and 0x31L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelWeatherInfoGetValue)
        }
        if ((dirtyFlags and 0x32L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelCityNameGetValue)
        }
        // Visibility follows the unboxed flag, so a missing view model gives false here.
        if ((dirtyFlags and 0x34L) != 0L) {

            ViewBindingAdapter.setVisible(this.mboundView9, viewModelIsShowGetValue)
        }
    }

    // Click handlers for the page's buttons; each acts on the fragment it holds.
    class OpenSubwayClickListener: android.view.View.OnClickListener {
        /**
         * Set by executeBindings before the listener is handed to a view; onClick uses !! and
         * throws if it was never set.
         */
        var value: Tab1Fragment? = null
        
        override fun onClick(arg0: android.view.View?){
            // requireContext throws if the fragment is no longer attached when the click arrives.
            val page = this.value!!
            val context = page.requireContext()
            RouteFragment.start(context, null)
        }
    }
    /**
     * Opens CityListFragment for a result, passing the last known city from
     * MyApplication.currentLocation.
     */
    class ChangeCityClickListener: android.view.View.OnClickListener {
        var value: Tab1Fragment? = null
        
        override fun onClick(arg0: android.view.View?){
            val page = this.value!!
            val location = MyApplication.currentLocation
            // Without a fix yet (location refused) the city list opens without the current city.
            val cityId = location.value?.cityId
            val cityName = location.value?.cityName
            val list = CityList(cityId, cityName)
            // The helper carries request code 1102 and the CityList under key
            // intent_city_list_params; code that reads the result or the extra must use the same
            // values.
            val helper = IntentHelper.with(page)
            helper.requestCode = 1102
            helper.putExtra("intent_city_list_params", list)
            helper.options = null
            helper.startFragment(CityListFragment::class.java)
        }
    }
    /**
     * Checks for the package named in getPackageInfo and, when present, asks the WeChat Open SDK
     * to launch a mini program; otherwise shows a toast.
     */
    class OpenWechatCodeClickListener: android.view.View.OnClickListener {
        var value: Tab1Fragment? = null
        
        override fun onClick(arg0: android.view.View?){
            val page = this.value!!
            val context = page.requireContext()
            // getPackageInfo throws NameNotFoundException when the package is absent, so installed
            // stays false and the toast branch runs.
            var installed = false
            try {
                context.packageManager.getPackageInfo("com.tencent.mm", 0)
                installed = true
            } catch (e: PackageManager.NameNotFoundException) {
            }
            if (installed) {
                val api: IWXAPI = WXAPIFactory.createWXAPI(page.context, "YOUR_WECHAT_APP_ID")
                val req = WXLaunchMiniProgram.Req()
                req.userName = "YOUR_MINI_PROGRAM_ID"
                req.miniprogramType = 0
                api.sendReq(req)
            } else {
                ToastUtil.show(page, "\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u65e0\u6cd5\u8df3\u8f6c")
            }
        }
    }
    /**
     * Three outcomes: a VIP with a known location opens CodeInfoFragment for that city, a VIP
     * without one triggers page.requestLocation, and any other user opens CodeFragment.
     */
    class OpenCodeClickListener: android.view.View.OnClickListener {
        var value: Tab1Fragment? = null
        
        override fun onClick(arg0: android.view.View?){
            val page = this.value!!
            val context = page.requireContext()
            if (UserUtil.isVip(context)) {
                val location = MyApplication.currentLocation.value
                // A null location means no value has been posted yet, so a location request is
                // started instead of opening the code screen.
                if (location != null) {
                    CodeInfoFragment.start(page, location.cityName)
                } else {
                    page.requestLocation()
                }
            } else {
                IntentHelper.with(page).startFragment(CodeFragment::class.java)
            }
        }
    }
    /**
     * Same install check as the WeChat listener, but for the package named here; when present it
     * fires an ACTION_VIEW intent with the alipayqr URI, otherwise shows a toast.
     */
    class OpenAlipayCodeClickListener: android.view.View.OnClickListener {
        var value: Tab1Fragment? = null
        
        override fun onClick(arg0: android.view.View?){
            val page = this.value!!
            val context = page.requireContext()
            var installed = false
            try {
                context.packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0)
                installed = true
            } catch (e: PackageManager.NameNotFoundException) {
            }
            if (installed) {
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse("alipayqr://platformapi/startapp?saId=200011235")
                // startActivity on the fragment needs it to be attached; with no activity able to
                // handle the URI the platform throws ActivityNotFoundException.
                page.startActivity(intent)
            } else {
                ToastUtil.show(page, "\u672a\u5b89\u652f\u4ed8\u5b9d\u6216\u5b89\u88c5\u7248\u672c\u8fc7\u4f4e\uff0c\u8bf7\u5148\u5b89\u88c5\u652f\u4ed8\u5b9d\u5ba2\u6237\u7aef")
            }
        }
    }
    /**
     * Delegates straight to the fragment's requestLocation, the same call OpenCodeClickListener
     * makes when no location is known.
     */
    class OpenLocationClickListener: android.view.View.OnClickListener {
        var value: Tab1Fragment? = null
        
        override fun onClick(arg0: android.view.View?){
            this.value!!.requestLocation()
        }
    }
    companion object  {
        /**
         * Null because the layout has no included layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that carry no binding expression to their slots 11 to 16 in the bindings
         * array, the indices the primary constructor reads for the base class.
         */
        private val sViewsWithIds: android.util.SparseIntArray?  = android.util.SparseIntArray().apply {
            put(R.id.top_banner, 11)
            put(R.id.bottom_app_bar, 12)
            put(R.id.bottom_navigation, 13)
            put(R.id.vp, 14)
            put(R.id.location_group, 15)
            put(R.id.iv_code, 16)
        }
                
    }

    
    /**
     * mapBindings fills an array of 17 slots, indices 0 to 16, from the root view's tags and the
     * id table above before the primary constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))
    
}
