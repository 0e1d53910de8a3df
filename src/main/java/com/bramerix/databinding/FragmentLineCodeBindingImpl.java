/*
 * Binds the line code screen. mapBindings fills eight slots: the two round frame layouts at slots
 * 1 and 2 get click listeners, and the remaining slots are plain view references. setPage sets bit
 * 0x1 and invalidateAll sets bit 0x2. When either bit is set, executeBindings points two cached
 * SwitchModeListener objects, each given its mode when created, at the current page and attaches
 * them, or removes both when the page is null.
 */
package com.bramerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.BR;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.code.CodeLineFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Binds fragment_line_code: the two mode tabs switch the page to mode 1 and mode 2.
 */
public class FragmentLineCodeBindingImpl extends FragmentLineCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the tagged mode tabs; the rest are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOk, 3);
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.tvContent1, 5);
        sViewsWithIds.put(R.id.tvContent2, 6);
        sViewsWithIds.put(R.id.tvDesc, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private SwitchModeListener mPageSwitchMode1;
    /**
     * Each listener's mode is fixed when it is created, and later rebinds only change its page, so
     * flContent1 keeps mode 1 and flContent2 keeps mode 2.
     */
    private SwitchModeListener mPageSwitchMode2;

    public FragmentLineCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the two tagged tabs at 1 and 2, and five views found by id at 3
        // to 7; the casts in the private constructor use these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLineCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[3]
            , (QMUIRoundFrameLayout) bindings[1]
            , (QMUIRoundFrameLayout) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the layout tags of the two tabs and, below, of the root, which are the only views
        // tagged rather than found by id.
        this.flContent1.setTag(null);
        this.flContent2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit; setPage adds 0x1, and executeBindings acts on either through
                // the 0x3 mask.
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
        // Only the page variable is handled; any other id returns false and stores nothing.
        if (BR.page == variableId) {
            setPage((CodeLineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CodeLineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting this bit before requestRebind ensures the pending executeBindings reattaches
            // the tabs to the new page.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setPage that arrives during the
            // bind schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        CodeLineFragment page = mPage;
        SwitchModeListener switchMode1 = null;
        SwitchModeListener switchMode2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (page != null) {
                // Example: the first bind with a page creates the listeners for modes 1 and 2; a
                // later setPage with another page reuses both and only changes their page.
                switchMode1 = (((mPageSwitchMode1 == null) ? (mPageSwitchMode1 = new SwitchModeListener(1)) : mPageSwitchMode1).setValue(page));
                switchMode2 = (((mPageSwitchMode2 == null) ? (mPageSwitchMode2 = new SwitchModeListener(2)) : mPageSwitchMode2).setValue(page));
            }
            // Both locals are null when the page is null, which removes the listeners from the
            // tabs.
            this.flContent1.setOnClickListener(switchMode1);
            this.flContent2.setOnClickListener(switchMode2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * One listener type serves both tabs: mode tells them apart, and value is the page that
     * receives the click.
     */
    public static class SwitchModeListener implements View.OnClickListener {
        private final int mode;
        private CodeLineFragment value;

        SwitchModeListener(int mode) {
            this.mode = mode;
        }

        public SwitchModeListener setValue(CodeLineFragment value) {
            this.value = value;
            // Returns null for a null page, so the result can clear a view's click listener
            // directly.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the mode this listener was created with in executeBindings.
            this.value.switchMode(mode);
        }
    }
}
