/*
 * Wires five clickable views of a code info screen to a CodeInfoFragment held as the binding's
 * page variable. setPage stores the fragment, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the dirty bits under a lock. If the page bit or the
 * full-invalidate bit is set, it points one cached listener of each kind at the current page and
 * attaches the five listeners to their views. Each listener passes its tap to the page: going
 * back, opening the search or subway screen, starting an address search from the current location,
 * or loading the city list.
 */
package com.bramerix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import viewadapter.ViewBindingAdapter
import com.ahzy.base.util.IntentHelper
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.MyApplication
import com.bravilin.bramerix.R
import com.bravilin.bramerix.code.CodeInfoCityListLoader
import com.bravilin.bramerix.code.CodeInfoFragment
import com.bravilin.bramerix.fragment.SearchFragment
import com.bravilin.bramerix.guide.SearchAddressFragment
import com.bravilin.bramerix.subway.SubWayFragment
import kotlinx.coroutines.launch

/**
 * The private constructor takes the mapped bindings array; it hands the entries at index 6 and
 * index 2 to the superclass.
 */
class FragmentCodeInfoBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentCodeInfoBinding(component, view, 0, bindings[6] as ImageView, bindings[2] as TextView) {
    private val mboundView0: FrameLayout
    /**
     * Each listener field caches one instance, so later binding passes reuse it and only replace
     * its page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickBusAndroidViewViewOnClickListener: BusClickListener? = null
    private var mPageOnClickNavAndroidViewViewOnClickListener: NavClickListener? = null
    private var mPageOnClickSubWayAndroidViewViewOnClickListener: SubWayClickListener? = null
    private var mPageSelectCityAndroidViewViewOnClickListener: SelectCityClickListener? = null
    /**
     * Starts as -1, so every bit is set before the first pass; bit 0x1 marks a page change and bit
     * 0x2 marks a full invalidate.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView1: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    public override fun executeBindings() {
        var aSubWayClickListener: SubWayClickListener? = null
        var aBackClickListener: BackClickListener? = null
        var aSelectCityClickListener: SelectCityClickListener? = null
        var aBusClickListener: BusClickListener? = null
        var aNavClickListener: NavClickListener? = null
        val dirtyFlags: Long
        // The flags are read and cleared together under the lock. If setPage runs during this
        // pass, its bit is set after the clear, so the next pass picks up the change instead of
        // losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // Example: after invalidateAll the flags are 0x2, and 0x2 and 0x3 gives 0x2, so the
        // listeners are rebound; with flags at 0 no view is touched.
        if (dirtyFlags and 0x3L != 0L) {
            if (page != null) {
                aSubWayClickListener = mPageOnClickSubWayAndroidViewViewOnClickListener
                if (aSubWayClickListener == null) {
                    aSubWayClickListener = SubWayClickListener()
                    mPageOnClickSubWayAndroidViewViewOnClickListener = aSubWayClickListener
                }
                // The value is reassigned on every pass, so a reused listener targets the page
                // from the latest setPage.
                aSubWayClickListener.value = page
                aBackClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (aBackClickListener == null) {
                    aBackClickListener = BackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = aBackClickListener
                }
                aBackClickListener.value = page
                aSelectCityClickListener = mPageSelectCityAndroidViewViewOnClickListener
                if (aSelectCityClickListener == null) {
                    aSelectCityClickListener = SelectCityClickListener()
                    mPageSelectCityAndroidViewViewOnClickListener = aSelectCityClickListener
                }
                aSelectCityClickListener.value = page
                aBusClickListener = mPageOnClickBusAndroidViewViewOnClickListener
                if (aBusClickListener == null) {
                    aBusClickListener = BusClickListener()
                    mPageOnClickBusAndroidViewViewOnClickListener = aBusClickListener
                }
                aBusClickListener.value = page
                aNavClickListener = mPageOnClickNavAndroidViewViewOnClickListener
                if (aNavClickListener == null) {
                    aNavClickListener = NavClickListener()
                    mPageOnClickNavAndroidViewViewOnClickListener = aNavClickListener
                }
                aNavClickListener.value = page
            } else {
                aSubWayClickListener = null
            }
            ViewBindingAdapter.setOnClick(mboundView1, aBackClickListener)
            ViewBindingAdapter.setOnClick(mboundView3, aBusClickListener)
            ViewBindingAdapter.setOnClick(mboundView4, aSubWayClickListener)
            ViewBindingAdapter.setOnClick(mboundView5, aNavClickListener)
            ViewBindingAdapter.setOnClick(tvCity, aSelectCityClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit is set, including the starting -1.
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * This overwrites the flags instead of ORing them. A pending 0x1 is dropped, but
     * executeBindings tests both bits together, so a full rebind still follows.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so only setPage and invalidateAll lead to a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The listeners do not change here; they pick up the new page only when executeBindings runs
     * after the rebind request.
     */
    override fun setPage(page: CodeInfoFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // BR.page is the binding variable id of "page"
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Accepts only the page variable id and returns false for any other id, leaving the value
     * unused.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return if (BR.page == variableId) {
            setPage(variable as CodeInfoFragment?)
            true
        } else {
            false
        }
    }

    class NavClickListener : View.OnClickListener {
        @JvmField
        var value: CodeInfoFragment? = null

        override fun onClick(view: View) {
            // executeBindings sets value before it attaches the listener to a view, so a tap on a
            // bound view finds a page.
            val page = value!!
            // The tap is ignored if no current location has been set yet.
            val location = MyApplication.currentLocation.value ?: return
            // The address search starts from the current location, launched from the page.
            SearchAddressFragment.Launcher.launch(page, location)
        }
    }

    class BusClickListener : View.OnClickListener {
        @JvmField
        var value: CodeInfoFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            IntentHelper.with(page).startFragment(SearchFragment::class.java)
        }
    }

    class SelectCityClickListener : View.OnClickListener {
        @JvmField
        var value: CodeInfoFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // The loader runs in the page's lifecycle scope, so it is cancelled when that
            // lifecycle is destroyed.
            page.lifecycleScope.launch { CodeInfoCityListLoader(page).load() }
        }
    }

    class BackClickListener : View.OnClickListener {
        @JvmField
        var value: CodeInfoFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.navigateBack()
        }
    }

    class SubWayClickListener : View.OnClickListener {
        @JvmField
        var value: CodeInfoFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // As in NavClickListener, the tap is ignored while the current location is null.
            val cityName = (MyApplication.currentLocation.value ?: return).cityName
            val intentHelper = IntentHelper.with(page)
            // The city name is added as an extra before startFragment, so it goes with the launch.
            intentHelper.putExtra("intent_city_name", cityName)
            intentHelper.startFragment(SubWayFragment::class.java)
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only ivCode is looked up by id. It goes to index 6 of the 7-slot array, which the
         * superclass receives as its ImageView.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ivCode, 6)
        }
    }

    init {
        // Each bound view is taken from its slot and its tag is cleared once the view is captured.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        tvCity.setTag(null)
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(view)
        // Schedules the first pass; because the flags are set, that pass runs even if setPage is
        // never called.
        invalidateAll()
    }

    /**
     * Maps the view tree into 7 slots, indices 0 to 6, then passes them to the private
     * constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))
}
