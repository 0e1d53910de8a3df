/*
 * Binds a bus-route map screen's layout to a page fragment and its view model, turning the view
 * model's live line, station and arrival-time data into label text and wiring click handlers that
 * call back into the fragment. Setting the page, the view model or any observed LiveData sets bits
 * in a dirty mask and asks for a rebind. executeBindings then takes that mask and clears it under
 * a lock. It derives extra bits that pick a zero or nonzero branch for each time value, and writes
 * only the views whose inputs changed. Five small listener classes each hold the current page and
 * act on it when their view is tapped.
 */
package com.bramerix.databinding

import adapter.ClickBindingAdapter
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.ResultHelper
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.R
import com.bravilin.bramerix.amapbus.BusAmapFragment
import com.bravilin.bramerix.amapbus.BusAmapViewModel
import com.bravilin.bramerix.data.rtbus.LineInfoRes
import com.bravilin.bramerix.data.rtbus.ReturnBusListWork
import com.bravilin.bramerix.data.rtbus.RtBus
import com.bravilin.bramerix.utils.LocationHelper
import com.bravilin.bramerix.widget.BusLinearLayout
import com.bravilin.bramerix.widget.BusView
import com.bravilin.bramerix.widget.WrapWidthRecyclerView
import toast.ToastUtil

/**
 * The 5 passed up matches the five local field ids, 0 to 4, that onFieldChange dispatches and
 * executeBindings registers with updateLiveDataRegistration. Each bindings index picks one of the
 * 22 views mapped from the layout.
 */
class ActivityBusBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityBusBinding(
    bindingComponent,
    root,
    5,
    bindings[2] as ImageView,
    bindings[4] as ImageView,
    bindings[3] as ImageView,
    bindings[0] as FrameLayout,
    bindings[18] as LinearLayout,
    bindings[12] as TextView,
    bindings[11] as TextView,
    bindings[9] as TextView,
    bindings[14] as TextView,
    bindings[7] as TextView,
    bindings[6] as TextView,
    bindings[21] as WrapWidthRecyclerView,
    bindings[19] as BusView,
    bindings[5] as TextView,
    bindings[16] as MapView,
    bindings[20] as BusLinearLayout,
    bindings[17] as TextView
) {

    /**
     * Public entry point that gathers the layout's 22 views into an index-ordered array. Views
     * carrying binding expressions are found by their layout tags, and the six id-only views are
     * found through sViewsWithIds at indices 16 to 21.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            22,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The five listener fields cache one instance per handler. executeBindings creates each one on
     * the first page-dirty pass, then only re-points its page on later passes, so the views keep
     * the same listener objects.
     */
    private var mPageAmapBigAndroidViewViewOnClickListener: ZoomInListener? = null
    private var mPageAmapSmallAndroidViewViewOnClickListener: ZoomOutListener? = null
    private var mPageOnBackFinishAndroidViewViewOnClickListener: FinishWithResultListener? = null
    private var mPageOnChangeArrowAndroidViewViewOnClickListener: ReverseDirectionListener? = null
    private var mPageTrafficAndroidViewViewOnClickListener: LocateListener? = null

    // Bits 0x1-0x10 mark the observed LiveData fields, 0x20 the page, 0x40 the view model, 0x80 a full rebind.
    private var mDirtyFlags: Long = -1L
    /**
     * Views at indices 1, 8, 10, 13 and 15 have no layout id, so the superclass holds no field for
     * them and they are kept here.
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView13: TextView
    private val mboundView15: TextView
    private val mboundView8: ImageView

    /**
     * Clearing the binding tags marks each bound view as consumed. The closing invalidateAll
     * replaces the dirty mask with the full-rebind bit, so the first executeBindings computes
     * every value.
     */
    init {
        amapAddIv.setTag(null)
        amapScaleIv.setTag(null)
        amapSubmitIv.setTag(null)
        appPageStateContainer.setTag(null)
        busCurrentRealTime.setTag(null)
        busCurrentStation.setTag(null)
        busLineInfo.setTag(null)
        busNextRealTime.setTag(null)
        busStationEnd.setTag(null)
        busStationStar.setTag(null)
        busnameTv.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Packs the view model's outRtBus into a Bundle under the key "intent_out_rt_bus" and hands it
     * to ResultHelper.deliverResult with the fragment and a true flag. page must be set by
     * executeBindings before a click arrives, or the lateinit read throws.
     */
    class FinishWithResultListener : View.OnClickListener {
        lateinit var page: BusAmapFragment

        override fun onClick(v: View) {
            val fragment: BusAmapFragment = this.page
            val bundle = Bundle()
            bundle.putParcelable("intent_out_rt_bus", fragment.mViewModel.outRtBus)
            ResultHelper.deliverResult(true, fragment, bundle)
        }
    }

    class LocateListener : View.OnClickListener {
        lateinit var page: BusAmapFragment

        /**
         * Creates the fragment's LocationHelper lazily on the main looper, then installs a fresh
         * my-location style with a 2000 ms interval and enables it on the map. It animates to zoom
         * 15, which does not update the fragment's zoomLevel that the zoom buttons step from.
         */
        override fun onClick(v: View) {
            val fragment: BusAmapFragment = this.page
            if (fragment.locationHelper == null) {
                fragment.locationHelper = LocationHelper(Looper.getMainLooper(), fragment.context)
            }
            val myLocationStyle = MyLocationStyle()
            fragment.locationStyle = myLocationStyle
            myLocationStyle.showMyLocation(true)
            fragment.locationStyle?.interval(2000L)
            fragment.locationStyle?.myLocationType(4)
            fragment.aMap?.isMyLocationEnabled = true
            fragment.aMap?.myLocationStyle = fragment.locationStyle
            fragment.aMap?.animateCamera(CameraUpdateFactory.zoomTo(15f))
            // The check and start run under the helper's lock, so repeated taps start the location
            // client at most once while it is already running.
            fragment.locationHelper?.apply {
                synchronized(lock) {
                    val client = locationClient
                    if (client != null && !client.isStarted) {
                        locationClient?.startLocation()
                    }
                }
            }
        }
    }

    class ReverseDirectionListener : View.OnClickListener {
        lateinit var page: BusAmapFragment

        /**
         * TextUtils.isEmpty is true for both null and "", so either case shows the toast and makes
         * no request. Otherwise a null arrowState sends the line id to requestLine, and any other
         * state sends it to changeLine.
         */
        override fun onClick(v: View) {
            val fragment: BusAmapFragment = this.page
            if (TextUtils.isEmpty(fragment.otherLineId)) {
                ToastUtil.showToast(fragment, "车辆编号为空")
            } else if (fragment.mViewModel.arrowState == null) {
                fragment.mViewModel.requestLine(fragment.otherLineId)
            } else {
                fragment.mViewModel.changeLine(fragment.otherLineId)
            }
        }
    }

    class ZoomInListener : View.OnClickListener {
        lateinit var page: BusAmapFragment

        /**
         * Zoom steps up by 1 and is capped at 20. For example, 19.5 becomes 20.5 and is clamped to
         * 20 before the camera animates.
         */
        override fun onClick(view: View) {
            val busAmapFragment = this.page
            busAmapFragment.zoomLevel += 1.0f
            if (busAmapFragment.zoomLevel > 20.0f) {
                busAmapFragment.zoomLevel = 20.0f
            }
            busAmapFragment.aMap?.animateCamera(CameraUpdateFactory.zoomTo(busAmapFragment.zoomLevel))
        }
    }

    class ZoomOutListener : View.OnClickListener {
        lateinit var page: BusAmapFragment

        /**
         * Zoom steps down by 1 with a floor of 10. For example, 10.5 becomes 9.5 and is raised
         * back to 10.
         */
        override fun onClick(view: View) {
            val busAmapFragment = this.page
            busAmapFragment.zoomLevel -= 1.0f
            if (busAmapFragment.zoomLevel < 10.0f) {
                busAmapFragment.zoomLevel = 10.0f
            }
            busAmapFragment.aMap?.animateCamera(CameraUpdateFactory.zoomTo(busAmapFragment.zoomLevel))
        }
    }

    companion object {

        /**
         * No included layouts, so mapBindings resolves every view from this one layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.map, 16)
            sViewsWithIds.put(R.id.tvDesc, 17)
            sViewsWithIds.put(R.id.bottomSheetBehaviorLl, 18)
            sViewsWithIds.put(R.id.busView, 19)
            sViewsWithIds.put(R.id.rlBus, 20)
            sViewsWithIds.put(R.id.busStationsRv, 21)
        }
    }

    /**
     * The five onChange handlers differ only in the bit they set. For example, a new
     * currentStationTime value sets 0x4, which the 0xd4 and 0xc4 tests in executeBindings pick up.
     */
    private fun onChangeViewModelCurrentStationTime(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only field id BR._all, meaning the whole LiveData changed, marks the binding dirty. Any other
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDestCurrentStationX(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDestNextX(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelNextStationTime(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOFreeRtRealBusData(data: MutableLiveData<RtBus>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the registration slot passed to updateLiveDataRegistration, so slot 3 always
     * means destNextX. Reordering either side without the other would send changes to the wrong
     * bit.
     */
    override fun onFieldChange(
        localFieldId: Int,
        any: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelNextStationTime(any as MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelOFreeRtRealBusData(any as MutableLiveData<RtBus>?, fieldId)
            2 -> onChangeViewModelCurrentStationTime(any as MutableLiveData<Int>?, fieldId)
            3 -> onChangeViewModelDestNextX(any as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelDestCurrentStationX(any as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * The mask is read under the same lock the setters and executeBindings use, so a concurrent
     * change is not missed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 128 rather than OR-ing it in. Every mask test in executeBindings includes 0x80, so
     * any pending bits are covered anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * Setting the page dirties only the click listeners, because 0x20 is part of 0xa0 but left out
     * of 0xdf. A new page therefore rewires clicks without re-reading any LiveData.
     */
    override fun setPage(value: BusAmapFragment?) {
        mPage = value
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        // BR.page is the page variable id and BR.viewModel is the view model id, the same ids dispatched in
        // setVariable.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for unknown variable ids so the caller can tell the variable does not belong
     * to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(value as BusAmapFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(value as BusAmapViewModel?)
                return true
            }
            else -> return false
        }
    }

    /**
     * 0x40 is in every value mask (0xc1, 0xc2, 0xc4, 0xc9, 0xd4, 0xc0), so a new view model
     * re-registers all five LiveData and recomputes every label.
     */
    override fun setViewModel(value: BusAmapViewModel?) {
        mViewModel = value
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 64L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The mask is copied and zeroed in one locked step. A change that lands while views are being
     * written sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val busAmapFragment = mPage
        val viewModel = mViewModel
        var onBackFinishListener: FinishWithResultListener? = null
        var onChangeArrowListener: ReverseDirectionListener? = null
        var locateListener: LocateListener? = null
        var zoomInListener: ZoomInListener? = null
        var zoomOutListener: ZoomOutListener? = null
        // If the page is null here, all listener locals stay null, and those nulls are what get
        // passed to bindClick below.
        if ((dirtyFlags and 0xa0L) != 0L && busAmapFragment != null) {
            onBackFinishListener = this.mPageOnBackFinishAndroidViewViewOnClickListener
            if (onBackFinishListener == null) {
                onBackFinishListener = FinishWithResultListener()
                this.mPageOnBackFinishAndroidViewViewOnClickListener = onBackFinishListener
            }
            onBackFinishListener.page = busAmapFragment
            onChangeArrowListener = this.mPageOnChangeArrowAndroidViewViewOnClickListener
            if (onChangeArrowListener == null) {
                onChangeArrowListener = ReverseDirectionListener()
                this.mPageOnChangeArrowAndroidViewViewOnClickListener = onChangeArrowListener
            }
            onChangeArrowListener.page = busAmapFragment
            locateListener = this.mPageTrafficAndroidViewViewOnClickListener
            if (locateListener == null) {
                locateListener = LocateListener()
                this.mPageTrafficAndroidViewViewOnClickListener = locateListener
            }
            locateListener.page = busAmapFragment
            zoomInListener = this.mPageAmapBigAndroidViewViewOnClickListener
            if (zoomInListener == null) {
                zoomInListener = ZoomInListener()
                this.mPageAmapBigAndroidViewViewOnClickListener = zoomInListener
            }
            zoomInListener.page = busAmapFragment
            zoomOutListener = this.mPageAmapSmallAndroidViewViewOnClickListener
            if (zoomOutListener == null) {
                zoomOutListener = ZoomOutListener()
                this.mPageAmapSmallAndroidViewViewOnClickListener = zoomOutListener
            }
            zoomOutListener.page = busAmapFragment
        }
        var nextTimeZero = false
        var currentStationEmpty = false
        var busStaname: String? = null
        var endSta: String? = null
        var lineInfoText: String? = null
        var currentStationName: String? = null
        var nextTimeValue: Int? = null
        var currentTimeZero = false
        var currentTimeValue: Int? = null
        var staSta: String? = null
        // 0xdf is every source bit except the page bit, so this block runs for any LiveData
        // change, a new view model or a full rebind.
        if ((dirtyFlags and 0xdfL) != 0L) {
            val nextTimeDirty = dirtyFlags and 0xc9L
            if (nextTimeDirty != 0L) {
                val nextStationTimeData: LiveData<Int>? = viewModel?.nextStationTime
                updateLiveDataRegistration(0, nextStationTimeData)
                nextTimeValue = nextStationTimeData?.value
                // safeUnbox turns a null Integer into 0, so a missing next-station time takes the
                // zero branch just like a real 0.
                if (ViewDataBinding.safeUnbox(nextTimeValue) == 0) {
                    nextTimeZero = true
                }
                if (nextTimeDirty != 0L) {
                    // These branch bits record which text to show. For example, nextStationTime
                    // changing to 3 adds 0x400 and 0x10000, producing a minutes label and a
                    // destNextX lookup. A value of 0 adds 0x800 and 0x20000, which select the
                    // fixed labels instead.
                    if (nextTimeZero) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if ((dirtyFlags and 0xc1L) != 0L) {
                    if (nextTimeZero) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
            }
            // Line info is read through three levels of nullable fields. When lineinfo is absent,
            // the four station and name strings stay null and the summary is still built from the
            // null fare and time values.
            if ((dirtyFlags and 0xc2L) != 0L) {
                val rtBusData: LiveData<RtBus>? = viewModel?.rtBusData
                updateLiveDataRegistration(1, rtBusData)
                val rtBus: RtBus? = rtBusData?.value
                val returnBusListWork: ReturnBusListWork? = rtBus?.returl_list
                val lineInfoRes: LineInfoRes? = returnBusListWork?.lineinfo
                var firTime: String? = null
                var endTime: String? = null
                var busMoney: String? = null
                if (lineInfoRes != null) {
                    endSta = lineInfoRes.end_sta
                    busStaname = lineInfoRes.bus_staname
                    firTime = lineInfoRes.fir_time
                    endTime = lineInfoRes.end_time
                    busMoney = lineInfoRes.bus_money
                    staSta = lineInfoRes.sta_sta
                }
                lineInfoText = "首" + firTime + " 末" + endTime + "  票价:" + busMoney + "元"
            }
            if ((dirtyFlags and 0xd4L) != 0L) {
                val currentStationTimeData: LiveData<Int>? = viewModel?.currentStationTime
                updateLiveDataRegistration(2, currentStationTimeData)
                currentTimeValue = currentStationTimeData?.value
                // The same zero test drives two labels: 0x100 or 0x200 for the real-time text, and
                // 0x1000 or 0x2000 for the remaining-stops text. The second test also includes
                // 0x10, so a destCurrentStationX change alone re-reads the current time.
                currentTimeZero = ViewDataBinding.safeUnbox(currentTimeValue) == 0
                if ((dirtyFlags and 0xc4L) != 0L) {
                    if (currentTimeZero) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if ((dirtyFlags and 0xd4L) != 0L) {
                    if (currentTimeZero) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }
            }
            val stationDirty = dirtyFlags and 0xc0L
            if (stationDirty != 0L) {
                currentStationName = viewModel?.currentStation
                // Only a non-null empty string counts as empty. A null currentStation makes
                // isEmpty return null, which falls back to false and picks the non-empty bit.
                currentStationEmpty = currentStationName?.isEmpty() ?: false
                if (stationDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (currentStationEmpty) 32768L else 16384L
                }
            }
        }
        var currentTimeText: String? = null
        if ((dirtyFlags and 0x100L) != 0L) {
            // 0x100 is only set when the current time is nonzero, so this minutes text is never
            // built for a zero time.
            currentTimeText = currentTimeValue.toString() + "分钟"
        }
        var nextTimeText: String? = null
        if ((dirtyFlags and 0x10000L) != 0L) {
            nextTimeText = nextTimeValue.toString() + "分钟"
        }
        var nextRemainText: String? = null
        // destNextX is registered only on the nonzero branch. When the next time is zero, slot 3
        // is not re-registered on this pass and the fixed label is used instead.
        if ((dirtyFlags and 0x400L) != 0L) {
            val destNextData: LiveData<String>? = viewModel?.destNextX
            updateLiveDataRegistration(3, destNextData)
            nextRemainText = "还剩" + destNextData?.value + "站"
        }
        var currentRemainText: String? = null
        if ((dirtyFlags and 0x1000L) != 0L) {
            val destCurrentStationData: LiveData<String>? = viewModel?.destCurrentStationX
            updateLiveDataRegistration(4, destCurrentStationData)
            currentRemainText = "还剩" + destCurrentStationData?.value + "站"
        }
        val currentStationFlags = dirtyFlags and 0xc0L
        var currentStationText: String? = null
        if (currentStationFlags != 0L) {
            // currentStation is a plain property, not LiveData, so this label refreshes only on a
            // view model change or a full rebind (0xc0).
            currentStationText = "当前站点:" + (if (currentStationEmpty) "未定位到" else currentStationName)
        }
        val currentRealTimeFlags = dirtyFlags and 0xc4L
        // A zero current time overwrites any minutes text with a fixed label. When no relevant bit
        // is set, the text is cleared, but it is also never written below, so the view keeps its
        // old value.
        if (currentRealTimeFlags != 0L) {
            if (currentTimeZero) {
                currentTimeText = "即将到站"
            }
        } else {
            currentTimeText = null
        }
        // Same pattern for the next-stop remaining label. Here 0x8 (destNextX) and 0x1 (next time)
        // both count, since either input can change the text.
        val nextRemainFlags = dirtyFlags and 0xc9L
        if (nextRemainFlags != 0L) {
            if (nextTimeZero) {
                nextRemainText = "未到站"
            }
        } else {
            nextRemainText = null
        }
        val currentRemainFlags = dirtyFlags and 0xd4L
        if (currentRemainFlags != 0L) {
            if (currentTimeZero) {
                currentRemainText = "即将到站"
            }
        } else {
            currentRemainText = null
        }
        val nextRealTimeFlags = dirtyFlags and 0xc1L
        // For example, a next time of 5 yields the 0x10000 minutes text, while 0 or null yields
        // the fixed label.
        val nextRealTimeText = if (nextRealTimeFlags != 0L) (if (nextTimeZero) "未到站" else nextTimeText) else null
        // Clicks are rebound only on a page change or full rebind. Views 8 and 10 share one
        // direction-reversing listener, and amapScaleIv gets the locate handler.
        if ((dirtyFlags and 0xa0L) != 0L) {
            ClickBindingAdapter.bindClick(this.amapAddIv, zoomInListener)
            ClickBindingAdapter.bindClick(this.amapScaleIv, locateListener)
            ClickBindingAdapter.bindClick(this.amapSubmitIv, zoomOutListener)
            ClickBindingAdapter.bindClick(this.mboundView1, onBackFinishListener)
            ClickBindingAdapter.bindClick(this.mboundView10, onChangeArrowListener)
            ClickBindingAdapter.bindClick(this.mboundView8, onChangeArrowListener)
        }
        // Each setText is guarded by the same mask used to compute its text, so a view is only
        // touched when one of its inputs was marked dirty.
        if (currentRealTimeFlags != 0L) {
            TextViewBindingAdapter.setText(busCurrentRealTime, currentTimeText)
        }
        if (currentStationFlags != 0L) {
            TextViewBindingAdapter.setText(busCurrentStation, currentStationText)
        }
        // All four line-info views share the 0xc2 mask because they come from the same rtBusData
        // value.
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(busLineInfo, lineInfoText)
            TextViewBindingAdapter.setText(busStationEnd, endSta)
            TextViewBindingAdapter.setText(busStationStar, staSta)
            TextViewBindingAdapter.setText(busnameTv, busStaname)
        }
        if (nextRealTimeFlags != 0L) {
            TextViewBindingAdapter.setText(busNextRealTime, nextRealTimeText)
        }
        if (currentRemainFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView13, currentRemainText)
        }
        if (nextRemainFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView15, nextRemainText)
        }
    }
}
