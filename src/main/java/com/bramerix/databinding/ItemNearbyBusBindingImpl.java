/*
 * Binds one nearby-bus row from a PtnearList. Its title and its distance, suffixed with "米", fill
 * two TextViews. The constructor finds the views through mapBindings, clears their lookup tags and
 * calls invalidateAll, so the first executeBindings pass writes both texts. setViewModel, called
 * directly or through setVariable, stores the list, sets bit 0x2 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the object lock and rewrites both texts when
 * bit 0x2 or 0x4 is set. The page reference is stored but never read while binding.
 */
package com.bramerix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.bramerix.BR;
import com.bravilin.bramerix.R;

public class ItemNearbyBusBindingImpl extends ItemNearbyBusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 3 to 6 of the array that mapBindings
        // fills. Slots 0 to 2 hold the root and the two TextViews whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nearbyBusCollasp, 3);
        sViewsWithIds.put(R.id.collaspBusNum, 4);
        sViewsWithIds.put(R.id.nearbyBusDetailLine, 5);
        sViewsWithIds.put(R.id.collaspTv, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemNearbyBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, which matches the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.busDistanceTv.setTag(null);
        this.currentBusTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. Assigning it, rather than OR-ing it in, also
                // replaces the all-ones start value of mDirtyFlags and any bits still pending.
                mDirtyFlags = 0x4L;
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
        // Id BR.page goes to the page and id BR.viewModel to the view model. Any other id returns false, so the
        // caller can tell it was ignored.
        if (BR.page == variableId) {
            setPage((com.bravilin.bramerix.bus.NearBusFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.bramerix.data.rtbus.ptnear.PtnearList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.bramerix.bus.NearBusFragment Page) {
        // The page is only stored: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.bramerix.data.rtbus.ptnear.PtnearList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it takes its
            // snapshot.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and zeroing the flags in one locked step means bits set by a later
            // setViewModel call survive for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelXydistanceInVmBusDistanceTvSetTextVm = null;
        com.bravilin.bramerix.data.rtbus.ptnear.PtnearList viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String stringViewModelXydistanceBusDistanceTvAndroidStringMi = null;

        // With xydistance "350", the distance text becomes "350米". With a null view model both
        // reads are skipped, so the distance reads "null米" and the title is set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.xydistance
                    stringValueOfViewModelXydistanceInVmBusDistanceTvSetTextVm = viewModel.getXydistance();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // read viewModel.xydistance + "米"
                stringViewModelXydistanceBusDistanceTvAndroidStringMi = stringValueOfViewModelXydistanceInVmBusDistanceTvSetTextVm + "米";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busDistanceTv, stringViewModelXydistanceBusDistanceTvAndroidStringMi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBusTv, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
