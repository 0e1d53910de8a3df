/*
 * Concrete data binding for the location comment dialog. mapBindings gathers the FrameLayout root
 * and the two QMUIRoundFrameLayouts into a three-slot array. The constructor passes slots 1 and 2
 * to DialogLocationCommentBinding and keeps slot 0 as mboundView0. One dirty-flag long drives
 * rebinding, and because nothing is bound to variables, executeBindings only resets it.
 */
package com.bramerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class DialogLocationCommentBindingImpl extends DialogLocationCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives llCancel slot 1 and llStart slot 2. The root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCancel, 1);
        sViewsWithIds.put(R.id.llStart, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogLocationCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Runs on the array mapBindings returns. The casts assume these ids carry the matching view
     * types in the layout.
     */
    private DialogLocationCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRoundFrameLayout) bindings[1]
            , (QMUIRoundFrameLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the root's layout tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. executeBindings is the only place here that
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
