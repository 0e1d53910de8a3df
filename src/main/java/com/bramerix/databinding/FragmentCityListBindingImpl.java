/*
 * Connects the city list screen's views to its page. mapBindings fills the slots, the private
 * constructor hands them to the base binding, and executeBindings attaches click listeners drawn
 * from the page. setPage sets flag 0x1 and schedules a rebind, while invalidateAll sets 0x4.
 * Either flag makes the next executeBindings point two cached listener objects at the current page
 * and attach them to three views, or clear the three listeners when there is no page. setViewModel
 * stores the view model but sets no flag, so changing it alone does not rebind anything.
 */
package com.bramerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.BR;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.city.CityListFragment;
import com.bravilin.bramerix.city.CityListViewModel;
import com.bravilin.bramerix.widget.LetterSideBar;

/**
 * Binds fragment_city_list: the back icon leaves the page, and the open-location row and the
 * locate-again text start locating.
 */
public class FragmentCityListBindingImpl extends FragmentCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 3 the tagged clickable views; the rest are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerTitleTv, 4);
        sViewsWithIds.put(R.id.inputContentEt, 5);
        sViewsWithIds.put(R.id.searchResultBtn, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.locationCityTv, 8);
        sViewsWithIds.put(R.id.locationCityNameTv, 9);
        sViewsWithIds.put(R.id.listviewAllCity, 10);
        sViewsWithIds.put(R.id.listviewSearchCity, 11);
        sViewsWithIds.put(R.id.sideLetterBar, 12);
        sViewsWithIds.put(R.id.tvLetterOverlay, 13);
    }
    // listeners
    private BackListener mPageNavigateBack;
    /**
     * Both listener fields are created on the first bind that has a page and are reused after
     * that: setValue only changes their target page, and the one locate listener serves two views.
     */
    private LocateListener mPageRequestLocation;

    public FragmentCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest slot in sViewsWithIds, which is 13;
        // adding a view means raising this count and adding its cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (ListView) bindings[10]
            , (ListView) bindings[11]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[2]
            , (AppCompatButton) bindings[6]
            , (LetterSideBar) bindings[12]
            , (TextView) bindings[13]
            );
        // Only the root and the three click targets carried layout tags, so only these four tags
        // are cleared.
        this.appPageStateContainer.setTag(null);
        this.cityListAgainLocationTv.setTag(null);
        this.headerBackIv.setTag(null);
        this.openLocationTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending page bit with the full-rebind bit; executeBindings treats
                // both the same through the 0x5 mask.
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
        // Maps each BR id to its typed setter; an id this binding does not handle returns false so
        // the caller knows nothing was set.
        if (BR.page == variableId) {
            setPage((CityListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CityListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the pending executeBindings sees
            // the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityListViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, so no binding
        // here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this method sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CityListFragment page = mPage;
        BackListener pageNavigateBack = null;
        LocateListener pageRequestLocation = null;

        // 0x1 is the page, 0x4 a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // Example: on the first bind with a page both caches are null, so two listeners
                // are created. On a later page change the same objects receive the new page, and
                // setValue returns them because the page is non-null.
                pageNavigateBack = (((mPageNavigateBack == null) ? (mPageNavigateBack = new BackListener()) : mPageNavigateBack).setValue(page));
                pageRequestLocation = (((mPageRequestLocation == null) ? (mPageRequestLocation = new LocateListener()) : mPageRequestLocation).setValue(page));
            }
            // With a null page both locals stay null, so these calls remove the listeners instead
            // of leaving ones that point at an old page.
            this.cityListAgainLocationTv.setOnClickListener(pageRequestLocation);
            this.headerBackIv.setOnClickListener(pageNavigateBack);
            this.openLocationTv.setOnClickListener(pageRequestLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards a click to navigateBack on the page it holds; executeBindings attaches it only
     * after setValue has received a non-null page.
     */
    public static class BackListener implements View.OnClickListener {
        private CityListFragment value;

        public BackListener setValue(CityListFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass the result straight to
            // setOnClickListener, which clears the click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.navigateBack();
        }
    }

    /**
     * Works like BackListener but calls requestLocation; one instance is shared by the
     * locate-again text and the open-location row.
     */
    public static class LocateListener implements View.OnClickListener {
        private CityListFragment value;

        public LocateListener setValue(CityListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.requestLocation();
        }
    }
}
