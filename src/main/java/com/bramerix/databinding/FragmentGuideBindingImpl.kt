/*
 * Binds the guide screen's layout to a GuideFragment and its GuideViewModel. Six LiveData values
 * from the view model drive two address texts, three route-line visibilities and three route-type
 * icons, while five small listener classes send taps back to the fragment. Every input change ORs
 * a bit into mDirtyFlags under a lock and asks for a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Taps write view-model LiveData,
 * which comes back through onFieldChange and feeds the next pass.
 */
package com.bramerix.databinding

import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amap.api.maps.MapView
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.guide.GuideFragment
import com.bravilin.bramerix.guide.RouteNaviActivity
import com.bravilin.bramerix.guide.viewModel.GuideViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import androidx.databinding.adapters.ImageViewBindingAdapter
import adapter.ClickBindingAdapter
import viewadapter.ViewBindingAdapter

class FragmentGuideBindingImpl : FragmentGuideBinding {

    /**
     * Each listener object is created lazily on the first pass that has a non-null page and is
     * then kept. Later page changes only repoint its page field, so the same instances stay
     * attached to the views.
     */
    private var mPageChangePointAndroidViewViewOnClickListener: LocationToggleClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickRouteAndroidViewViewOnClickListener: RouteLineClickListener? = null
    private var mPageOnClickRouteTypeAndroidViewViewOnClickListener: RouteTypeClickListener? = null
    private var mPageStartGuideAndroidViewViewOnClickListener: StartNaviClickListener? = null
    /**
     * Bit set of pending changes: 0x1 isShowLineOne, 0x2 startAddress, 0x4 endAddress, 0x8
     * isShowLineThree, 0x10 isShowLineTwo, 0x20 locationType, 0x40 page, 0x80 viewModel and 0x100
     * full rebind. It is read and written only under this object's lock, and the constructor's
     * invalidateAll replaces the initial value with 0x100.
     */
    private var mDirtyFlags = -1L
    /**
     * Layout views with no field in the base binding are held here so executeBindings can bind
     * them. Each number is the view's slot in the bindings array.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView11: QMUIRoundFrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView

    /**
     * mapBindings fills 19 slots from root: tagged views by their tag number, and the ids listed
     * in sViewsWithIds at slots 12 to 18. The private constructor then casts those slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))
    /**
     * 6 is the count of observed local fields and matches ids 0 to 5 used with
     * updateLiveDataRegistration. The remaining slots go to the base binding's view fields in the
     * order it declares them.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 6, bindings[5] as ImageView?, bindings[6] as ImageView?, bindings[7] as ImageView?, bindings[12] as MapView?, bindings[8] as QMUIRoundLinearLayout?, bindings[14] as TextView?, bindings[13] as TextView?, bindings[10] as QMUIRoundLinearLayout?, bindings[18] as TextView?, bindings[17] as TextView?, bindings[9] as QMUIRoundLinearLayout?, bindings[16] as TextView?, bindings[15] as TextView?) {
        // Clears the tags the layout used to locate each bound view once the view has been
        // captured.
        this.ivGuide1Layout.tag = null
        this.ivGuide2Layout.tag = null
        this.ivGuide3Layout.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView11 = bindings[11] as QMUIRoundFrameLayout
        mboundView11.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        this.routeLineOne.tag = null
        this.routeLineThree.tag = null
        this.routeLineTwo.tag = null
        // Tags root with this binding, then schedules the first full pass. With no page or view
        // model set yet, that pass binds null listeners, null texts, hidden lines and the first
        // route icon as selected.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the next pass
                // refreshes every view. Plain assignment drops bits already pending, which the
                // full pass covers anyway.
                mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit, the full-rebind bit included, means executeBindings still has views
            // to update.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than BR.page or BR.viewModel, so the caller can see that this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as GuideFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as GuideViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: GuideFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x40 reaches only the listener mask 0x140. With a non-null page each listener is
            // repointed and all nine click targets are rebound; no LiveData is re-read.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: GuideViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x80 is in every value mask but not in the listener mask 0x140. A new view model
            // therefore re-reads and re-registers all six LiveData fields but leaves click
            // listeners untouched.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * @return true if the data was invalidated as a result of this update.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // These ids match the first argument given to updateLiveDataRegistration in
        // executeBindings. Any id outside 0 to 5 falls through to false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsShowLineOne(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelStartAddress(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelEndAddress(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIsShowLineThree(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeViewModelIsShowLineTwo(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            5 -> {
                return onChangeViewModelLocationType(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelIsShowLineOne(ViewModelIsShowLineOne: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only fieldId BR._all, meaning the whole LiveData value changed, marks the bit. Any other id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Same rule as isShowLineOne, but marks 0x2, which refreshes only the start-address text.
     */
    private fun onChangeViewModelStartAddress(ViewModelStartAddress: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelEndAddress(ViewModelEndAddress: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    /**
     * Marks 0x8. Only routeLineThree's visibility depends on that bit.
     */
    private fun onChangeViewModelIsShowLineThree(ViewModelIsShowLineThree: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsShowLineTwo(ViewModelIsShowLineTwo: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    /**
     * Marks 0x20, which recomputes the three route-type icons. Click listeners are not touched.
     */
    private fun onChangeViewModelLocationType(ViewModelLocationType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Snapshots and clears the pending bits under the lock. A change that arrives while views
        // are being bound sets fresh bits and leads to another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Reads both fields once, so the whole pass works on one page and one view model even if a
        // setter runs in the meantime.
        val page = mPage
        val viewModel = mViewModel
        var pageStartGuideAndroidViewViewOnClickListener: StartNaviClickListener? = null
        var pageOnClickRouteAndroidViewViewOnClickListener: RouteLineClickListener? = null
        var pageChangePointAndroidViewViewOnClickListener: LocationToggleClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var pageOnClickRouteTypeAndroidViewViewOnClickListener: RouteTypeClickListener? = null

        // Listeners are refreshed only when the page or full-rebind bit is set and page is
        // non-null. With a null page the locals stay null, and the bindClick calls below receive
        // null.
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
                pageStartGuideAndroidViewViewOnClickListener = mPageStartGuideAndroidViewViewOnClickListener
                if (pageStartGuideAndroidViewViewOnClickListener == null) {
                    pageStartGuideAndroidViewViewOnClickListener = StartNaviClickListener()
                    mPageStartGuideAndroidViewViewOnClickListener = pageStartGuideAndroidViewViewOnClickListener
                }
                pageStartGuideAndroidViewViewOnClickListener.page = page

                pageOnClickRouteAndroidViewViewOnClickListener = mPageOnClickRouteAndroidViewViewOnClickListener
                if (pageOnClickRouteAndroidViewViewOnClickListener == null) {
                    pageOnClickRouteAndroidViewViewOnClickListener = RouteLineClickListener()
                    mPageOnClickRouteAndroidViewViewOnClickListener = pageOnClickRouteAndroidViewViewOnClickListener
                }
                pageOnClickRouteAndroidViewViewOnClickListener.page = page

                pageChangePointAndroidViewViewOnClickListener = mPageChangePointAndroidViewViewOnClickListener
                if (pageChangePointAndroidViewViewOnClickListener == null) {
                    pageChangePointAndroidViewViewOnClickListener = LocationToggleClickListener()
                    mPageChangePointAndroidViewViewOnClickListener = pageChangePointAndroidViewViewOnClickListener
                }
                pageChangePointAndroidViewViewOnClickListener.page = page

                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener.page = page

                pageOnClickRouteTypeAndroidViewViewOnClickListener = mPageOnClickRouteTypeAndroidViewViewOnClickListener
                if (pageOnClickRouteTypeAndroidViewViewOnClickListener == null) {
                    pageOnClickRouteTypeAndroidViewViewOnClickListener = RouteTypeClickListener()
                    mPageOnClickRouteTypeAndroidViewViewOnClickListener = pageOnClickRouteTypeAndroidViewViewOnClickListener
                }
                pageOnClickRouteTypeAndroidViewViewOnClickListener.page = page
        }

        var viewModelStartAddressValue: String? = null
        var viewModelEndAddressValue: String? = null
        var guide1Drawable: Drawable? = null
        var guide2Drawable: Drawable? = null
        var guide3Drawable: Drawable? = null
        var showLineOne = false
        var showLineThree = false
        var showLineTwo = false

        // 0x1bf is every bit except the page bit 0x40, so a change to the page alone skips all
        // LiveData reads.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                // A null view model yields a null LiveData. Registering null drops any earlier
                // observer for field 0, and safeUnbox turns the missing value into false, which
                // hides the line.
                var viewModelIsShowLineOne: LiveData<Boolean>? = null
                if (viewModel != null) {
                    viewModelIsShowLineOne = viewModel.isShowLineOne
                }
                // Registration routes later changes of this LiveData back through onFieldChange
                // with id 0.
                updateLiveDataRegistration(0, viewModelIsShowLineOne)
                showLineOne = ViewDataBinding.safeUnbox(viewModelIsShowLineOne?.value)
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                var viewModelStartAddress: LiveData<String>? = null
                if (viewModel != null) {
                    viewModelStartAddress = viewModel.startAddress
                }
                updateLiveDataRegistration(1, viewModelStartAddress)
                // The text stays null when there is no LiveData; a LiveData without a value also
                // gives null.
                if (viewModelStartAddress != null) {
                    viewModelStartAddressValue = viewModelStartAddress.value
                }
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                var viewModelEndAddress: LiveData<String>? = null
                if (viewModel != null) {
                    viewModelEndAddress = viewModel.endAddress
                }
                updateLiveDataRegistration(2, viewModelEndAddress)
                if (viewModelEndAddress != null) {
                    viewModelEndAddressValue = viewModelEndAddress.value
                }
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                var viewModelIsShowLineThree: LiveData<Boolean>? = null
                if (viewModel != null) {
                    viewModelIsShowLineThree = viewModel.isShowLineThree
                }
                updateLiveDataRegistration(3, viewModelIsShowLineThree)
                showLineThree = ViewDataBinding.safeUnbox(viewModelIsShowLineThree?.value)
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                var viewModelIsShowLineTwo: LiveData<Boolean>? = null
                if (viewModel != null) {
                    viewModelIsShowLineTwo = viewModel.isShowLineTwo
                }
                updateLiveDataRegistration(4, viewModelIsShowLineTwo)
                showLineTwo = ViewDataBinding.safeUnbox(viewModelIsShowLineTwo?.value)
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                var viewModelLocationType: LiveData<Int>? = null
                if (viewModel != null) {
                    viewModelLocationType = viewModel.locationType
                }
                updateLiveDataRegistration(5, viewModelLocationType)
                // A null or unset value unboxes to 0, so the first route type counts as selected.
                // Example: value 1 makes only guide2Selected true, so ivGuide2Layout gets
                // ic_select_bike while the other two icons get their unselected drawables. A value
                // outside 0 to 2 selects none of them.
                val locationType = ViewDataBinding.safeUnbox(viewModelLocationType?.value)
                val guide1Selected = locationType == 0
                val guide2Selected = locationType == 1
                val guide3Selected = locationType == 2
                // Records the branch taken for each icon as bits 0x200 to 0x4000 in the local copy
                // only. mDirtyFlags itself is not changed.
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = dirtyFlags or if (guide3Selected) 0x400L else 0x200L
                }
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = dirtyFlags or if (guide2Selected) 0x4000L else 0x2000L
                }
                if ((dirtyFlags and 0x1a0L) != 0L) {
                    dirtyFlags = dirtyFlags or if (guide1Selected) 0x1000L else 0x800L
                }

                // selected / unselected icon for each route type
                guide3Drawable = AppCompatResources.getDrawable(ivGuide3Layout.context, if (guide3Selected) R.drawable.ic_select_work else R.drawable.ic_unselect_work)
                guide2Drawable = AppCompatResources.getDrawable(ivGuide2Layout.context, if (guide2Selected) R.drawable.ic_select_bike else R.drawable.ic_unselect_bike)
                guide1Drawable = AppCompatResources.getDrawable(ivGuide1Layout.context, if (guide1Selected) R.drawable.ic_select_bus else R.drawable.ic_unselect_bus)
            }
        }

        // This uses the same mask as the block that loads the drawables, so they are always
        // freshly computed here. That holds even with a null view model, where the first icon
        // shows as selected.
        if ((dirtyFlags and 0x1a0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivGuide1Layout, guide1Drawable)
            ImageViewBindingAdapter.setImageDrawable(ivGuide2Layout, guide2Drawable)
            ImageViewBindingAdapter.setImageDrawable(ivGuide3Layout, guide3Drawable)
        }
        // One RouteTypeClickListener serves all three icons, and one RouteLineClickListener serves
        // all three route lines. Each listener tells its views apart by view id.
        if ((dirtyFlags and 0x140L) != 0L) {
            ClickBindingAdapter.bindClick(ivGuide1Layout, pageOnClickRouteTypeAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(ivGuide2Layout, pageOnClickRouteTypeAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(ivGuide3Layout, pageOnClickRouteTypeAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView11, pageStartGuideAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView4, pageChangePointAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(routeLineOne, pageOnClickRouteAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(routeLineThree, pageOnClickRouteAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(routeLineTwo, pageOnClickRouteAndroidViewViewOnClickListener)
        }
        // Runs whenever the start-address text was recomputed, including when it is null.
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelStartAddressValue)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelEndAddressValue)
        }
        // Each line's visibility follows its unboxed flag. A missing view model or value passes
        // false.
        if ((dirtyFlags and 0x181L) != 0L) {
            ViewBindingAdapter.setVisible(routeLineOne, showLineOne)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            ViewBindingAdapter.setVisible(routeLineThree, showLineThree)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            ViewBindingAdapter.setVisible(routeLineTwo, showLineTwo)
        }
    }
    // callback impls
    class RouteTypeClickListener : android.view.View.OnClickListener {
        /**
         * Assigned in executeBindings before the listener is handed to any view, and repointed
         * whenever a non-null page is bound again.
         */
        lateinit var page: com.bravilin.bramerix.guide.GuideFragment
        override fun onClick(view: android.view.View)  {
            val page = this.page
            // The route type is written before setLine and startGuide run, so both see the new
            // value. The LiveData write also sets bit 0x20 through onFieldChange, which swaps the
            // icons on the next pass. A view with another id leaves the type unchanged but still
            // triggers both calls.
            when (view.id) {
                R.id.ivGuide1Layout -> page.viewModel.locationType.value = 0
                R.id.ivGuide2Layout -> page.viewModel.locationType.value = 1
                R.id.ivGuide3Layout -> page.viewModel.locationType.value = 2
            }
            page.setLine()
            page.startGuide()
        }
    }
    class LocationToggleClickListener:android.view.View.OnClickListener{
        lateinit var page:GuideFragment
        override fun onClick(p0: View) {
            // Requires isReversed and addressBean to hold values; the !! operators throw
            // otherwise. When reversed, the stored address becomes the start and the fixed label
            // string becomes the end; otherwise the two swap back.
            page.viewModel.isReversed.value = !page.viewModel.isReversed.value!!
            if (page.viewModel.isReversed.value!!) {
                page.viewModel.startAddress.value = page.viewModel.addressBean!!.address
                page.viewModel.endAddress.value = "我的位置"
            }else{
                page.viewModel.startAddress.value = "我的位置"
                page.viewModel.endAddress.value = page.viewModel.addressBean!!.address
            }
            // Runs after both addresses are written, in the same setLine-then-startGuide order as
            // the route-type listener.
            page.setLine()
            page.startGuide()
        }
    }
    class RouteLineClickListener : android.view.View.OnClickListener {
        lateinit var page: com.bravilin.bramerix.guide.GuideFragment
        override fun onClick(view: android.view.View)  {
            val page = this.page
            // The three flags are positional: routeLineTwo sets the second and routeLineThree the
            // third. The branch order here does not follow the argument order.
            when (view.id) {
                R.id.routeLineOne -> page.selectRouteLine(true, false, false)
                R.id.routeLineThree -> page.selectRouteLine(false, false, true)
                R.id.routeLineTwo -> page.selectRouteLine(false, true, false)
            }
        }
    }
    class StartNaviClickListener : android.view.View.OnClickListener {
        lateinit var page: com.bravilin.bramerix.guide.GuideFragment
        override fun onClick(view: android.view.View)  {
            val page = this.page
            // A selectedRouteId of -1 counts as no chosen route, and the tap does nothing.
            if (page.selectedRouteId != -1) {
                // The route is selected on mAMapNavi before the navigation activity starts.
                // locationType must hold a value, or the !! below throws.
                page.mAMapNavi.selectRouteId(page.selectedRouteId)
                val intent = Intent(page.requireContext(), RouteNaviActivity::class.java)
                intent.putExtra("locationType", page.viewModel.locationType.value!!)
                page.startActivity(intent)
            }
        }
    }
    class BackClickListener : android.view.View.OnClickListener {
        lateinit var page: com.bravilin.bramerix.guide.GuideFragment
        override fun onClick(view: android.view.View)  {
            page.navigateBack()
        }
    }

    companion object {
        /**
         * The layout has no included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views without binding tags to slots 12 to 18. The private constructor casts those
         * exact slots, so changing an index here means changing the matching cast.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.mapView, 12)
            sViewsWithIds.put(R.id.routeLineOneTime, 13)
            sViewsWithIds.put(R.id.routeLineOneDistance, 14)
            sViewsWithIds.put(R.id.routeLineTwoTime, 15)
            sViewsWithIds.put(R.id.routeLineTwoDistance, 16)
            sViewsWithIds.put(R.id.routeLineThreeTime, 17)
            sViewsWithIds.put(R.id.routeLineThreeDistance, 18)
        }
    }
}
