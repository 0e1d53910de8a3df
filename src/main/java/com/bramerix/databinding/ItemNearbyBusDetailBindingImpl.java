/*
 * Binds one bus-detail row from a NearbyBusBean. The bean fills the station and route texts, a
 * current-bus arrival line, a next-bus line, a collect icon and a CheckBox, and its flags toggle
 * several views. setViewModel stores the bean, sets bit 0x2 and requests a rebind. executeBindings
 * reads every field and records each boolean as one of two branch bits, as the flag mapping lists.
 * Those bits decide between "未发车", "即将到站" and a minutes count. Toggling the CheckBox runs an
 * inverse listener that writes the state back through setIscollect. That listener is installed
 * only on passes that carry bit 0x4.
 */
package com.bramerix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.bramerix.BR;
import com.bravilin.bramerix.R;

import viewadapter.ViewBindingAdapter;

public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression take slots 17 and 18 of the 19-slot array from
        // mapBindings. The constructor reads slots 0 to 16 and clears their tags.
        sViewsWithIds.put(R.id.clickBody, 17);
        sViewsWithIds.put(R.id.nearbyBusDetailLine, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 11, 13 and 15 have no public field, and executeBindings only toggles their visibility.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView15;
    /**
     * mboundView2 shows the collect icon, and its drawable follows iscollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView6 and mboundView8, like layouts 7 and 9, are only shown or hidden. View 6 follows
     * !isrun, view 7 follows isrun, view 8 follows informError and view 9 follows its negation.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clickCollectandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the CheckBox's checked state changes and copies that state into the current
        // bean. When no bean is bound, the state is read and then dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.iscollect
            com.bravilin.bramerix.data.NearbyBusBean viewModel = mViewModel;
            boolean clickCollectIsChecked = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            clickCollectIsChecked = clickCollect.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setIscollect(clickCollectIsChecked);
            }
        }
    };

    public ItemNearbyBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indices 0 to 18, which matches the highest slot, 18, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the lookup tags that mapBindings used to find each view.
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.clickCollect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nextBusArriveStationNumFirst.setTag(null);
        this.nextBusArriveStationTimeFirst.setTag(null);
        setRootTag(root);
        // Starts the first full bind. mDirtyFlags becomes 0x4, which both fills every view and
        // installs the CheckBox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, drops any pending bits and the all-ones start
                // value. Bit 0x4 alone still reaches every branch of executeBindings, because
                // those branches test 0x6 or 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setViewModel call or an invalidateAll has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page and BR.viewModel go to their setters through a cast, so a value of the wrong
        // type throws ClassCastException. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.bravilin.bramerix.bus.NearBusFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bravilin.bramerix.data.NearbyBusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.bramerix.bus.NearBusFragment Page) {
        // The page is only stored, with no dirty bit set, because executeBindings never reads
        // mPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.bramerix.data.NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. It is set under the lock that executeBindings
            // uses for its snapshot.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that viewModel changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field. With a local field count of 0, nothing is registered
        // here, so updates arrive only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the field under the lock. Branch bits from 0x8 up are
            // added only to this local copy and never to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.bramerix.data.NearbyBusBean viewModel = mViewModel;
        java.lang.String viewModelStationName = null;
        java.lang.String viewModelStaStar = null;
        java.lang.String stringValueOfViewModelCurrentDestStationInt0JavaLangStringStation = null;
        java.lang.String stringKaiWangViewModelStaMarginCenter = null;
        java.lang.String viewModelNextDestStationNextBusArriveStationNumFirstAndroidStringStation = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInformError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyBus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIscollect = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOverCurrentStation = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIrun = false;
        boolean notViewModelOverCurrentStation = false;
        boolean safeUnboxNotViewModelInformError = false;
        boolean safeUnboxNotViewModelOnlyBus = false;
        boolean safeUnboxNotViewModelIrun = false;
        Drawable viewModelIscollectMboundView2AndroidDrawableCollectColorMboundView2AndroidDrawableNocollectColor = null;

        // Bits 0x2 or 0x4 mean the bean changed or everything was invalidated. A null bean leaves
        // the boxed Booleans null, which safeUnbox turns into false, and leaves the ints at 0. The
        // row then shows "0站" and "开往  null".
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.Boolean viewModelGetInformError = null;
            int viewModelCurrentDestStation = 0;
            java.lang.String viewModelStaEnd = null;
            java.lang.Boolean viewModelGetOnlyBus = null;
            java.lang.Boolean viewModelGetIscollect = null;
            java.lang.Boolean viewModelGetOverCurrentStation = null;
            java.lang.Boolean viewModelGetIsrun = null;
            int viewModelNextDestStation = 0;

                    if (viewModel != null) {
                        // read viewModel.informError
                        viewModelGetInformError = viewModel.getInformError();
                        // read viewModel.currentDestStation
                        viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                        // read viewModel.staEnd
                        viewModelStaEnd = viewModel.getStaEnd();
                        // read viewModel.onlyBus
                        viewModelGetOnlyBus = viewModel.getOnlyBus();
                        // read viewModel.iscollect
                        viewModelGetIscollect = viewModel.getIscollect();
                        // read viewModel.staStar
                        viewModelStaStar = viewModel.getStaStar();
                        // read viewModel.overCurrentStation
                        viewModelGetOverCurrentStation = viewModel.getOverCurrentStation();
                        // read viewModel.stationName
                        viewModelStationName = viewModel.getStationName();
                        // read viewModel.isrun
                        viewModelGetIsrun = viewModel.getIsrun();
                        // read viewModel.nextDestStation
                        viewModelNextDestStation = viewModel.getNextDestStation();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.informError)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInformError = ViewDataBinding.safeUnbox(viewModelGetInformError);
                    // read viewModel.currentDestStation + "站"
                    stringValueOfViewModelCurrentDestStationInt0JavaLangStringStation = viewModelCurrentDestStation + "站";
                    // read "开往  " + viewModel.staEnd
                    stringKaiWangViewModelStaMarginCenter = "开往  " + viewModelStaEnd;
                    // read ViewDataBinding.safeUnbox(viewModel.onlyBus)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyBus = ViewDataBinding.safeUnbox(viewModelGetOnlyBus);
                    // read ViewDataBinding.safeUnbox(viewModel.iscollect)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIscollect = ViewDataBinding.safeUnbox(viewModelGetIscollect);
                    // read ViewDataBinding.safeUnbox(viewModel.overCurrentStation)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOverCurrentStation = ViewDataBinding.safeUnbox(viewModelGetOverCurrentStation);
                    // read ViewDataBinding.safeUnbox(viewModel.isrun)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIrun = ViewDataBinding.safeUnbox(viewModelGetIsrun);
                    // read viewModel.nextDestStation + "站"
                    viewModelNextDestStationNextBusArriveStationNumFirstAndroidStringStation = viewModelNextDestStation + "站";

                // Each boolean is recorded as one of two branch bits. For example, onlyBus true
                // sets 0x40 and false sets 0x20. The later blocks test these bits instead of the
                // booleans.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyBus) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIscollect) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelOverCurrentStation) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                boolean notViewModelInformError = !androidxDatabindingViewDataBindingSafeUnboxViewModelInformError;
                boolean notViewModelOnlyBus = !androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyBus;
                // read viewModel.iscollect ? collected icon : not collected icon
                viewModelIscollectMboundView2AndroidDrawableCollectColorMboundView2AndroidDrawableNocollectColor = AppCompatResources.getDrawable(mboundView2.getContext(),
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIscollect ? R.drawable.ic_collect : R.drawable.ic_uncollect);
                notViewModelOverCurrentStation = !androidxDatabindingViewDataBindingSafeUnboxViewModelOverCurrentStation;
                boolean notViewModelIrun = !androidxDatabindingViewDataBindingSafeUnboxViewModelIrun;
                // 0x100 and 0x800 both mean overCurrentStation is false, while 0x80 and 0x1000
                // both mean it is true. The mask 0x900 used below is therefore set exactly when
                // the bus has not passed the station.
                if((dirtyFlags & 0x6L) != 0) {
                    if(notViewModelOverCurrentStation) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // safeUnbox of a freshly boxed non-null Boolean returns the same value, so these
                // three are plain negations.
                safeUnboxNotViewModelInformError = ViewDataBinding.safeUnbox(Boolean.valueOf(notViewModelInformError));
                safeUnboxNotViewModelOnlyBus = ViewDataBinding.safeUnbox(Boolean.valueOf(notViewModelOnlyBus));
                safeUnboxNotViewModelIrun = ViewDataBinding.safeUnbox(Boolean.valueOf(notViewModelIrun));
        }
        int viewModelCurrentDestTime = 0;
        boolean viewModelArriving = false;
        boolean busArriveStationNumFirstVisible = false;
        java.lang.String nextBusArriveStationTimeFirstText = null;
        // 0x920 is 0x800 | 0x100 | 0x20. The block runs when the bus has not passed the station or
        // when onlyBus is false, the only cases that need currentDestTime or nextDestTime.
        if ((dirtyFlags & 0x920L) != 0) {

            if ((dirtyFlags & 0x900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentDestTime
                        viewModelCurrentDestTime = viewModel.getCurrentDestTime();
                    }

                // read !viewModel.overCurrentStation ? (0 != viewModel.currentDestTime) : false
                busArriveStationNumFirstVisible = (dirtyFlags & 0x100L) != 0 && viewModelCurrentDestTime != 0;
                // Example: a bus that has not passed with currentDestTime 5 sets 0x8 and shows the
                // station count. The same bus with time 0 sets 0x10 and hides the count.
                if((dirtyFlags & 0x800L) != 0) {
                    // read 0 == viewModel.currentDestTime
                    viewModelArriving = viewModelCurrentDestTime == 0;
                    if(viewModelArriving) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            // Runs only when onlyBus is false. nextDestTime 3 gives "3分钟". When onlyBus is true,
            // the text is left to the block below.
            if ((dirtyFlags & 0x20L) != 0) {
                int viewModelNextDestTime = 0;

                    if (viewModel != null) {
                        // read viewModel.nextDestTime
                        viewModelNextDestTime = viewModel.getNextDestTime();
                    }

                // read viewModel.nextDestTime + "分钟"
                nextBusArriveStationTimeFirstText = viewModelNextDestTime + "分钟";
            }
        }
        // onlyBus true replaces the next-bus text with "未发车". A passed station keeps the station
        // count hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.onlyBus ? "未发车" : (viewModel.nextDestTime + "分钟")
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelOnlyBus) {
                nextBusArriveStationTimeFirstText = "未发车";
            }
            if (!notViewModelOverCurrentStation) {
                busArriveStationNumFirstVisible = false;
            }
        }
        else {
            nextBusArriveStationTimeFirstText = null;
            busArriveStationNumFirstVisible = false;
        }
        java.lang.String busArriveStationTimeFirstText = null;
        // The current-bus time is resolved in three steps, and later steps override earlier ones.
        // Bit 0x8 gives a text such as "5分钟". Bit 0x800 with time 0 gives "即将到站".
        // overCurrentStation true gives "未发车". Trace: for a bus that has not passed, time 5 keeps
        // "5分钟". For a passed bus, the else branch of the 0x800 check sets null, and the next
        // check then sets "未发车".
        if ((dirtyFlags & 0x8L) != 0) {
            // read viewModel.currentDestTime + "分钟"
            busArriveStationTimeFirstText = viewModelCurrentDestTime + "分钟";
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read (0 == viewModel.currentDestTime) ? "即将到站" : (viewModel.currentDestTime + "分钟")
            if (viewModelArriving) {
                busArriveStationTimeFirstText = "即将到站";
            }
        }
        else {
            busArriveStationTimeFirstText = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.overCurrentStation ? "未发车" : ...
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelOverCurrentStation) {
                busArriveStationTimeFirstText = "未发车";
            }
        }
        else {
            busArriveStationTimeFirstText = null;
        }
        // Writes every view from the values above. mboundView11 shares the station count's
        // visibility. View 15 and the next-bus station count are shown only when onlyBus is false.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.busArriveStationNumFirst, stringValueOfViewModelCurrentDestStationInt0JavaLangStringStation);
            ViewBindingAdapter.setVisible(this.busArriveStationNumFirst, busArriveStationNumFirstVisible);
            TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, busArriveStationTimeFirstText);
            TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelStationName);
            TextViewBindingAdapter.setText(this.busStationEndFirst, stringKaiWangViewModelStaMarginCenter);
            TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelStaStar);
            // CompoundButtonBindingAdapter.setChecked changes the box only when the new value
            // differs from the current state.
            CompoundButtonBindingAdapter.setChecked(this.clickCollect, androidxDatabindingViewDataBindingSafeUnboxViewModelIscollect);
            ViewBindingAdapter.setVisible(this.mboundView11, busArriveStationNumFirstVisible);
            ViewBindingAdapter.setVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelIrun);
            ViewBindingAdapter.setVisible(this.mboundView15, safeUnboxNotViewModelOnlyBus);
            // The icon is ic_collect when iscollect is true and ic_uncollect otherwise.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIscollectMboundView2AndroidDrawableCollectColorMboundView2AndroidDrawableNocollectColor);
            ViewBindingAdapter.setVisible(this.mboundView6, safeUnboxNotViewModelIrun);
            ViewBindingAdapter.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIrun);
            ViewBindingAdapter.setVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelInformError);
            ViewBindingAdapter.setVisible(this.mboundView9, safeUnboxNotViewModelInformError);
            TextViewBindingAdapter.setText(this.nextBusArriveStationNumFirst, viewModelNextDestStationNextBusArriveStationNumFirstAndroidStringStation);
            ViewBindingAdapter.setVisible(this.nextBusArriveStationNumFirst, safeUnboxNotViewModelOnlyBus);
            TextViewBindingAdapter.setText(this.nextBusArriveStationTimeFirst, nextBusArriveStationTimeFirstText);
        }
        // Runs only on passes that carry bit 0x4, so the listener is attached after construction
        // and again after any invalidateAll. The null first argument means no extra
        // OnCheckedChangeListener is chained.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clickCollect, (android.widget.CompoundButton.OnCheckedChangeListener)null, clickCollectandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): 0 == viewModel.currentDestTime is false
        flag 4 (0x10L): 0 == viewModel.currentDestTime is true
        flag 5 (0x20L): viewModel.onlyBus is false
        flag 6 (0x40L): viewModel.onlyBus is true
        flag 7 (0x80L): !viewModel.overCurrentStation is false
        flag 8 (0x100L): !viewModel.overCurrentStation is true
        flag 9 (0x200L): viewModel.iscollect is false
        flag 10 (0x400L): viewModel.iscollect is true
        flag 11 (0x800L): viewModel.overCurrentStation is false
        flag 12 (0x1000L): viewModel.overCurrentStation is true
    flag mapping end*/
}
