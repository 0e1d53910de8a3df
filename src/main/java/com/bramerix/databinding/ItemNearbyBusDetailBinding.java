/*
 * Declares the views and the bindable state for one bus-detail row. The state is ten views that a
 * subclass hands to the constructor, a fragment reference and a NearbyBusBean. The static inflate
 * overloads inflate layout item_nearby_bus_detail through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view already inflated from that layout. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). Setting the page and the bean is abstract, so the
 * concrete subclass decides how a new value reaches the views.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.bus.NearBusFragment;
import com.bravilin.bramerix.data.NearbyBusBean;

public abstract class ItemNearbyBusDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView busArriveStationNumFirst;
    @NonNull
    public final TextView busArriveStationTimeFirst;
    @NonNull
    public final TextView busNameFirstTv;
    @NonNull
    public final TextView busStationEndFirst;
    @NonNull
    public final TextView busStationStarFirst;
    @NonNull
    public final LinearLayout clickBody;
    @NonNull
    public final android.widget.CheckBox clickCollect;
    @NonNull
    public final android.view.View nearbyBusDetailLine;
    @NonNull
    public final TextView nextBusArriveStationNumFirst;
    @NonNull
    public final TextView nextBusArriveStationTimeFirst;

    /**
     * Holds the fragment passed to setPage; getPage returns it exactly as stored.
     */
    @Bindable
    protected NearBusFragment mPage;
    /**
     * Holds the bean whose fields fill the row; getViewModel reads it back.
     */
    @Bindable
    protected NearbyBusBean mViewModel;

    /**
     * Takes the views in the order of the fields above and keeps each one as a final field.
     * _localFieldCount is passed to ViewDataBinding unchanged.
     */
    public ItemNearbyBusDetailBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, TextView busArriveStationNumFirst,
                                         TextView busArriveStationTimeFirst, TextView busNameFirstTv,
                                         TextView busStationEndFirst, TextView busStationStarFirst,
                                         LinearLayout clickBody, android.widget.CheckBox clickCollect, android.view.View nearbyBusDetailLine,
                                         TextView nextBusArriveStationNumFirst, TextView nextBusArriveStationTimeFirst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.busArriveStationNumFirst = busArriveStationNumFirst;
        this.busArriveStationTimeFirst = busArriveStationTimeFirst;
        this.busNameFirstTv = busNameFirstTv;
        this.busStationEndFirst = busStationEndFirst;
        this.busStationStarFirst = busStationStarFirst;
        this.clickBody = clickBody;
        this.clickCollect = clickCollect;
        this.nearbyBusDetailLine = nearbyBusDetailLine;
        this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
        this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
    }

    /**
     * Subclasses store the fragment here, and each subclass decides whether storing it triggers a
     * rebind.
     */
    public abstract void setPage(@Nullable NearBusFragment Page);

    @Nullable
    public NearBusFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable NearbyBusBean ViewModel);

    @Nullable
    public NearbyBusBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNearbyBusDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_bus_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the row gets no layout parameters
        // until it is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemNearbyBusDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_bus_detail, null, false, component);
    }
    public static ItemNearbyBusDetailBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_nearby_bus_detail, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNearbyBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the item_nearby_bus_detail
        // layout.
        return (ItemNearbyBusDetailBinding)bind(component, view, R.layout.item_nearby_bus_detail);
    }
}
