/*
 * Fills the bus station item's views from a StationsRes model. The constructor gathers the root
 * plus four views through mapBindings and calls invalidateAll. setViewModel stores the model,
 * raises flag 0 and asks for a rebind. When the rebind runs, executeBindings takes and clears
 * mDirtyFlags, and if flag 0 or 1 was set it copies the model's bus_staname into busStationNameTv.
 * All flag reads and writes lock on this instance, and executeBindings copies and clears the flags
 * in one locked step.
 */
package com.bramerix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.BR;
import com.bravilin.bramerix.R;

public class ItemBusStationBindingImpl extends ItemBusStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 come from view ids. Slot 1 has no entry here, so mapBindings fills it from
        // the name TextView's own binding tag; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrvied_station_iv, 2);
        sViewsWithIds.put(R.id.line_iv, 3);
        sViewsWithIds.put(R.id.last_jin_iv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the base constructor's parameter order: 2, 1, 4, 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Drops the binding tag that placed this view in slot 1.
        this.busStationNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.bramerix.data.rtbus.StationsRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bravilin.bramerix.data.rtbus.StationsRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in flag 0 instead of assigning it, so a pending flag 1 from invalidateAll is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // BR.viewModel is the viewModel id, as in setVariable.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several sets made before it
        // runs lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a flag set after this point waits for the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.bramerix.data.rtbus.StationsRes viewModel = mViewModel;
        java.lang.String viewModelBusStaname = null;

        // The mask 0x3 covers flags 0 and 1. For example, 0x1 after setViewModel and 0x2 after
        // invalidateAll both pass, while 0 skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, so the TextView gets null text rather than
                // the call throwing.
                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read above, so the text written is always the value just
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationNameTv, viewModelBusStaname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
