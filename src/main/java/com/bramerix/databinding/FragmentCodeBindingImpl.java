/*
 * Binds the code screen, whose only dynamic part is the city text's click listener. The
 * constructor fills four slots, the root plus the login button, the check box and the city text,
 * and then calls invalidateAll, which sets bit 0x2; setPage sets bit 0x1. executeBindings clears
 * the flags and, when either bit is set, gives tvCity a listener built over the current page, or
 * removes the listener when the page is null.
 */
package com.bramerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.BR;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.code.CodeCityListLoader;
import com.bravilin.bramerix.code.CodeFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binds fragment_code. Setting the page gives tvCity a click that opens the city picker
 * through {@link CodeCityListLoader}.
 */
public class FragmentCodeBindingImpl extends FragmentCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnLogin, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.tvCity, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the three id-mapped views at 1 to 3; the casts in the private
        // constructor rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[1]
            , (CheckBox) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping below lists as null; it replaces any pending
                // page bit but still passes the 0x3 mask.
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
        // Only the page variable is handled here; any other id returns false.
        if (BR.page == variableId) {
            setPage((CodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CodeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting this bit before requestRebind ensures the next executeBindings rebuilds the
            // click for the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setPage that arrives during the
            // bind sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CodeFragment page = mPage;
        // Example: a new binding with a page set holds 0x3, and 0x3 & 0x3 is non-zero, so the
        // listener is set once even though both bits are on.
        if ((dirtyFlags & 0x3L) != 0) {
            // A new lambda is made on each rebind and keeps the page held at that moment, so a
            // later setPage only takes effect after the next executeBindings. Each click builds a
            // fresh CodeCityListLoader.
            tvCity.setOnClickListener(page == null ? null : v -> new CodeCityListLoader(page).load());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
