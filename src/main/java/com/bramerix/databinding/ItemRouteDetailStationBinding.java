/*
 * Declares the single station text view of the item_route_detail_station layout, together with the
 * static factories that create the binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;

/**
 * Holds the station name of a stop row in the route detail.
 */
public abstract class ItemRouteDetailStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStation;

  public ItemRouteDetailStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStation) {
    // The field count goes to the base class, which uses it to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStation = tvStation;
  }

  @NonNull
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies only layout params and the root comes back
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteDetailStationBinding>inflateInternal(inflater, R.layout.item_route_detail_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no layout params from a container.
    return ViewDataBinding.<ItemRouteDetailStationBinding>inflateInternal(inflater, R.layout.item_route_detail_station, null, false, component);
  }

  public static ItemRouteDetailStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteDetailStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_route_detail_station.
    return (ItemRouteDetailStationBinding)bind(component, view, R.layout.item_route_detail_station);
  }
}
