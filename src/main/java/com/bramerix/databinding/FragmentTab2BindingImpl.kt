/*
 * Binds a Tab2Fragment page to a layout made of a frame root, a round linear layout, a location
 * ImageView and a MapView, and wires two click handlers to that page. Setting the page sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the flags under the lock
 * and, when either low bit is set, points reusable listener objects at the current page and
 * attaches them through ClickBindingAdapter. The search listener acts only when the page already
 * has a location, while the location listener checks the GPS provider before asking for
 * permission. No observable fields are watched, so only setPage and invalidateAll schedule work.
 */
package com.bramerix.databinding

import android.content.Context
import android.location.LocationManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ClickBindingAdapter
import com.amap.api.maps.MapView
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.fragment.NoOpUnitCallback
import com.bravilin.bramerix.fragment.Tab2Fragment
import com.bravilin.bramerix.fragment.Tab2ReloadAction
import com.bravilin.bramerix.guide.SearchAddressFragment
import com.bravilin.bramerix.utils.DialogHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastUtil

/**
 * The private constructor receives the views already collected by mapBindings: index 2 becomes
 * ivLocation and index 3 the MapView, and init takes indices 0 and 1.
 */
open class FragmentTab2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentTab2Binding(bindingComponent, root, 0, bindings[2] as ImageView, bindings[3] as MapView) {
    /**
     * Bit 1 means the page changed and bit 2 means a full rebind; starting at -1 keeps every bit
     * set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each listener object is created once and kept, so later rebinds only swap its page instead
     * of allocating a new one.
     */
    private var mPageOnLocationClickAndroidViewViewOnClickListener: LocationClickListener? = null
    private var mPageOpenSearchAndroidViewViewOnClickListener: OpenSearchClickListener? = null
    private val frameLayout: FrameLayout
    private val roundLayout: QMUIRoundLinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are copied and cleared under the same lock the setters use, so a change made
        // during binding sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidViewViewOnClickListenerOnClickAndroidViewView: OpenSearchClickListener? = null
        var pageOnLocationClickAndroidViewViewOnClickListener: LocationClickListener? = null
        val page = mPage
        // Mask 3 covers a page change (1) and invalidateAll (2); with a null page both listener
        // locals stay null and setClick below receives null.
        if (dirtyFlags and 3L != 0L && page != null) {
            val pageOpenSearchAndroidViewViewOnClickListener1 =
                mPageOpenSearchAndroidViewViewOnClickListener ?: OpenSearchClickListener().also {
                    mPageOpenSearchAndroidViewViewOnClickListener = it
                }
            pageOpenSearchAndroidViewViewOnClickListener1.page = page
            androidViewViewOnClickListenerOnClickAndroidViewView =
                pageOpenSearchAndroidViewViewOnClickListener1
            val pageOnLocationClickAndroidViewViewOnClickListener1 =
                mPageOnLocationClickAndroidViewViewOnClickListener ?: LocationClickListener().also {
                    mPageOnLocationClickAndroidViewViewOnClickListener = it
                }
            pageOnLocationClickAndroidViewViewOnClickListener1.page = page
            pageOnLocationClickAndroidViewViewOnClickListener =
                pageOnLocationClickAndroidViewViewOnClickListener1
        }
        if (dirtyFlags and 3L != 0L) {
            ClickBindingAdapter.setClick(ivLocation, pageOnLocationClickAndroidViewViewOnClickListener)
            ClickBindingAdapter.setClick(roundLayout, androidViewViewOnClickListenerOnClickAndroidViewView)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 2 rather than OR-ing drops a pending page bit, but mask 3 in
            // executeBindings still rebinds everything.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * Any nonzero flag counts as pending, including the initial -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page is the same id that setPage reports through notifyPropertyChanged. Any other id
        // returns false.
        if (BR.page == variableId) {
            setPage(variable as Tab2Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The field is stored before bit 1 is set and the rebind is requested, so executeBindings
     * reads the new page.
     */
    override fun setPage(Page: Tab2Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The base constructor was given zero observable fields, so there is nothing to react to here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    class OpenSearchClickListener : View.OnClickListener {

        /**
         * Assigned in executeBindings before the listener is ever attached to a view.
         */
        lateinit var page: Tab2Fragment

        override fun onClick(v: View) {
            val page = page
            val location = page.location
            // Without a known location the click does nothing; otherwise the page and its location
            // go to the search launcher.
            if (location != null) {
                SearchAddressFragment.Launcher.launch(
                    page,
                    location
                )
            }
        }
    }

    class LocationClickListener : View.OnClickListener {
        lateinit var page: Tab2Fragment

        override fun onClick(v: View) {
            val page = page
            val manager =
                page.requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            // If the GPS provider is off, only a toast is shown; otherwise the shared DialogHelper
            // asks for page.permissions with NoOpUnitCallback and a Tab2ReloadAction for this
            // page.
            if (!gpsEnabled) {
                ToastUtil.show(page, "请先打开GPS定位服务")
            } else {
                DialogHelper.getInstance()!!.showLocationPermissionDialog(
                    page.requireActivity(),
                    page.permissions,
                    NoOpUnitCallback,
                    Tab2ReloadAction(page)
                )
            }
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray()
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        init {
            // Only the MapView is found by id; the other views come from binding tags, which init
            // clears.
            sViewsWithIds.put(R.id.mapView, 3)
        }
    }

    init {
        // Locating tags are cleared, the root is tagged with this binding, and invalidateAll
        // schedules the first full bind.
        ivLocation.setTag(null)
        frameLayout = bindings[0] as FrameLayout
        frameLayout.setTag(null)
        roundLayout = bindings[1] as QMUIRoundLinearLayout
        roundLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
