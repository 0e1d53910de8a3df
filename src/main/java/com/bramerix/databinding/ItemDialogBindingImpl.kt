/*
 * Binds a DialogBean item to a round linear layout and its title TextView, colouring both by the
 * item's observable select status. setViewModel sets bit 4, a change in the registered
 * ObservableBoolean sets bit 1 through onFieldChange, and invalidateAll sets bit 8.
 * executeBindings takes and clears these flags under the lock and updates only what each bit
 * reaches. Title text follows bits 4 and 8, the colours and the status registration follow bits 1,
 * 4 and 8, and the touch listener is installed only on a full rebind.
 */
package com.bramerix.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bravilin.bramerix.BR
import com.bravilin.bramerix.data.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import touch.PassThroughTouchListener

/**
 * A local field count of 1 reserves slot 0 for the select-status observable registered in
 * executeBindings.
 */
open class ItemDialogBindingImpl(
    bindingComponent: DataBindingComponent?, root: View
) : ItemDialogBinding(bindingComponent, root, 1) {
    /**
     * Bits: 1 status changed, 4 view model set, 8 full rebind; -1 keeps all of them set until init
     * runs invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val roundLayout: QMUIRoundLinearLayout
    private val titleView: TextView

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelStrokeColor: String? = null
        var viewModelBgColor: String? = null
        var viewModelTextColor: String? = null
        val viewModelSelectStatus: ObservableBoolean?
        val viewModel = mViewModel
        val viewModelTitle: String?
        if (dirtyFlags and 0xdL != 0L) {
            if (dirtyFlags and 0xcL != 0L) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title
                } else {
                    viewModelTitle = null
                }
            } else {
                viewModelTitle = null
            }
            if (viewModel != null) {
                viewModelSelectStatus = viewModel.selectStatus
            } else {
                viewModelSelectStatus = null
            }
            // Re-registering slot 0 on each pass moves the listener to the current model's
            // ObservableBoolean, or drops it when the model or its status is null.
            updateRegistration(0, viewModelSelectStatus)
            // A missing model or status counts as unselected.
            val viewModelSelectStatusGet: Boolean =
                if (viewModelSelectStatus != null) viewModelSelectStatus.get() else false
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 32 or 128
                    dirtyFlags = dirtyFlags or 512
                } else {
                    dirtyFlags = dirtyFlags or 16 or 64
                    dirtyFlags = dirtyFlags or 256
                }
            }
            // When selected, text and stroke share one value and the background gets another; when
            // unselected, stroke and background share one value and the text has its own.
            viewModelTextColor = if (viewModelSelectStatusGet) "#52CF75" else "#666666"
            if (viewModelSelectStatusGet) {
                viewModelStrokeColor = "#52CF75"
                viewModelBgColor = "#EDFFED"
            } else {
                viewModelStrokeColor = "#F2F2F2"
                viewModelBgColor = "#F2F2F2"
            }
        } else {
            viewModelTitle = null
        }
        // Bit 8 is set only by invalidateAll, so the touch listener is attached on a full rebind,
        // not on every status change.
        if (dirtyFlags and 8L != 0L) {
            roundLayout.setOnTouchListener(PassThroughTouchListener())
        }
        if ((0x000000000000000dL and dirtyFlags) != 0L) {
            // The background must be a QMUIRoundButtonDrawable; its stroke width is kept and only
            // the colour replaced. Both colour strings are set here, because the same mask guarded
            // their assignment.
            val drawBgColor = roundLayout.background as QMUIRoundButtonDrawable
            drawBgColor.setColor(ColorStateList.valueOf(Color.parseColor(viewModelBgColor)))
            drawBgColor.setStrokeData(drawBgColor.strokeWidth, ColorStateList.valueOf(Color.parseColor(viewModelStrokeColor)))
            if (viewModelTextColor != null) {
                titleView.setTextColor(Color.parseColor(viewModelTextColor))
            }
        }
        // Example: a status flip alone gives flags 1, then 1|16|64|256 = 337 after the extra bits,
        // and 337 & 0xc is 0, so the title is not rewritten.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(titleView, viewModelTitle)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 8 replaces any pending bits, but 8 alone passes every mask in
            // executeBindings.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as DialogBean?)
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: DialogBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) sets bit 1; returning true lets the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            // Slot 0 is the only registered field, the select status.
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Two tagged views are mapped: index 0 is the round layout and index 1 the title.
        val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        roundLayout = bindings[0] as QMUIRoundLinearLayout
        roundLayout.setTag(null)
        titleView = bindings[1] as TextView
        titleView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
