/*
 * Declares the typed view references of the item_route layout and the static entry points that
 * create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_route, while bind wraps a view already inflated from that layout. The
 * non-deprecated overloads fill in DataBindingUtil's default component. The concrete binding
 * passes the views to the constructor, which stores each one once in a final field.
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
import com.bravilin.bramerix.widget.flowlayout.TagFlowLayout;

/**
 * Holds the views of a route row in the route list: the line tags and the time, walk, stop and
 * boarding texts.
 */
public abstract class ItemRouteBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView tvInCar;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView tvStopNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWalkMeter;

  public ItemRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, TextView tvInCar, TextView tvRoute, TextView tvStopNum,
      TextView tvTime, TextView tvWalkMeter) {
    // _localFieldCount is the number of observable fields the subclass tracks; the route row's
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.tvInCar = tvInCar;
    this.tvRoute = tvRoute;
    this.tvStopNum = tvStopNum;
    this.tvTime = tvTime;
    this.tvWalkMeter = tvWalkMeter;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the root gets no layout params from a parent and stays
    // detached.
    return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, null, false, component);
  }

  public static ItemRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view is expected to come from item_route.
    return (ItemRouteBinding)bind(component, view, R.layout.item_route);
  }
}
