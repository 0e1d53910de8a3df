/*
 * Holds the single ShapeTextView of a station-name row and the String it shows. The inflate
 * overloads inflate layout item_nearby_bus_station_name through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view already inflated from that layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Storing the string is left to the concrete subclass.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemNearbyBusStationNameBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ShapeTextView busStationName;

    /**
     * The bindable value is the station name itself rather than a bean. getViewModel returns the
     * value as last stored.
     */
    @Bindable
    protected String mViewModel;

    /**
     * The subclass passes the inflated ShapeTextView. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    public ItemNearbyBusStationNameBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ShapeTextView busStationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.busStationName = busStationName;
    }

    /**
     * The concrete subclass decides whether storing the name also refreshes busStationName.
     */
    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root. With false, root is used only for
        // layout parameters.
        return (ItemNearbyBusStationNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_bus_station_name, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so attachToRoot is fixed at false and the view carries no
        // layout parameters.
        return (ItemNearbyBusStationNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_bus_station_name, null, false, component);
    }
    public static ItemNearbyBusStationNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNearbyBusStationNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the
        // item_nearby_bus_station_name layout.
        return (ItemNearbyBusStationNameBinding)bind(component, view, R.layout.item_nearby_bus_station_name);
    }
}
