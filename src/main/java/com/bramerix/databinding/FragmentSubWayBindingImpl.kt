/*
 * Data binding for a subway screen: it maps the inflated views, holds the page variable, and on
 * each rebind wires the back icon and the city text to click listeners that forward to that page.
 * setPage sets flag 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings clears
 * the flags under a lock, then reuses or creates the two listeners and points them at the current
 * page. Clicking the city text starts a loader in the page's lifecycle scope, and clicking the
 * back icon calls navigateBack.
 */
package com.bramerix.databinding

import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import adapter.ClickBindingAdapter
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.subway.CitySubWayLoader
import com.bravilin.bramerix.subway.SubWayFragment
import kotlinx.coroutines.launch

class FragmentSubWayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSubWayBinding(bindingComponent, root, 0, bindings[2] as TextView, bindings[3] as WebView) {

    public override fun executeBindings() {
        // Reading and clearing the flags in one synchronized block means a setPage that arrives
        // during a bind keeps its flag for the next pass instead of losing it.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        // The mask 0x3 covers page (0x1) and invalidate-all (0x2), so either one rewires both
        // views.
        val changed = dirtyFlags and 0x3L
        var pageSelectCityAndroidViewViewOnClickListener: OnClickSelectCityListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickBackListener? = null
        // With a null page both listener locals stay null, and null is what gets passed for both
        // views below.
        if (changed != 0L && page != null) {
            pageSelectCityAndroidViewViewOnClickListener = mPageSelectCityAndroidViewViewOnClickListener
            // The listeners are cached in fields and only their value is replaced, so each view
            // keeps the same listener instance across rebinds.
            if (pageSelectCityAndroidViewViewOnClickListener == null) {
                pageSelectCityAndroidViewViewOnClickListener = OnClickSelectCityListener()
                mPageSelectCityAndroidViewViewOnClickListener = pageSelectCityAndroidViewViewOnClickListener
            }
            pageSelectCityAndroidViewViewOnClickListener.value = page

            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = OnClickBackListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page
        }
        if (changed != 0L) {
            ClickBindingAdapter.setClickListener(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ClickBindingAdapter.setClickListener(tvCity, pageSelectCityAndroidViewViewOnClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of OR-ing, so pending flags are replaced. Because 0x2 is inside
            // the 0x3 mask, the next bind still rewires everything.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Id BR.page is the page variable; setPage reports its change under the same id.
            BR.page -> {
                setPage(variable as SubWayFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(page: SubWayFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    class OnClickBackListener : View.OnClickListener {

        var value: SubWayFragment? = null

        override fun onClick(view: View) {
            // value is set to a non-null page before executeBindings attaches this listener.
            value!!.navigateBack()
        }
    }

    class OnClickSelectCityListener : View.OnClickListener {

        var value: SubWayFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // The load runs in the fragment's lifecycleScope, so it is cancelled when that
            // lifecycle is destroyed.
            page.lifecycleScope.launch {
                CitySubWayLoader(page).load()
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the WebView is registered here, at index 3. The superclass constructor reads index
         * 2 as the city TextView and index 3 as the WebView.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.webView, 3)
        }
    }

    private val mboundView0: LinearLayout
    private var mPageSelectCityAndroidViewViewOnClickListener: OnClickSelectCityListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickBackListener? = null
    private val mboundView1: ImageView
    /**
     * The value -1 sets every bit, so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * This runs after mapBindings has filled the array. It clears the tags on views 0, 1 and the
     * city text, tags the root, and then invalidateAll schedules the first bind.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        tvCity.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
