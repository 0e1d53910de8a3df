/*
 * Connects the inflated fragment_mine layout to its binding. A static table sends the ad container
 * and the version text view to slots 1 and 2 of the binding array, and slot 0 holds the root
 * LinearLayout. The constructor hands those slots to the base class, then marks the binding dirty
 * and asks for a rebind. The page and view model setters never touch mDirtyFlags, so the only
 * dirty state comes from invalidateAll, and executeBindings just clears it. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.bramerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.bramerix.BR;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.fragment.TabMineFragment;
import com.bravilin.bramerix.vm.TabMineVm;

/**
 * Binds fragment_mine. No expression reads the page or the view model, so setting them only
 * stores them.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices must agree with the casts in the private constructor: slot 1 is cast to
        // ATNativeAdView and slot 2 to TextView.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.tvVersion, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two views with ids; mapBindings fills the array by
        // walking the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag in the mapping below; while the value is nonzero,
                // hasPendingBindings reports true.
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
        // Matches BR ids 18 (page) and 23 (viewModel). A value of the wrong type fails the cast
        // with ClassCastException, and any other id returns false with nothing stored.
        if (BR.page == variableId) {
            setPage((TabMineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TabMineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TabMineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TabMineVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags; for example 0x4 after
            // invalidateAll becomes 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
