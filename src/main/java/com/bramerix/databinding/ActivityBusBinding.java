/*
 * Declares the typed view references and the two bindable variables of the bus map layout; a
 * concrete subclass implements the setters, and the constructor fills every view field. The four
 * inflate overloads end in ViewDataBinding.inflateInternal and the two bind overloads in
 * ViewDataBinding.bind, all with R.layout.activity_bus. Overloads without a component use
 * DataBindingUtil's default component. A caller inflates or binds first, then sets the page and
 * the view model so bound expressions can read them.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.amapbus.BusAmapFragment;
import com.bravilin.bramerix.amapbus.BusAmapViewModel;
import com.bravilin.bramerix.widget.BusLinearLayout;
import com.bravilin.bramerix.widget.BusView;
import com.bravilin.bramerix.widget.WrapWidthRecyclerView;

/**
 * Holds the views of activity_bus (the bus line map screen), plus the page and view model
 * variables.
 */
public abstract class ActivityBusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amapAddIv;

  @NonNull
  public final ImageView amapScaleIv;

  @NonNull
  public final ImageView amapSubmitIv;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final LinearLayout bottomSheetBehaviorLl;

  @NonNull
  public final TextView busCurrentRealTime;

  @NonNull
  public final TextView busCurrentStation;

  @NonNull
  public final TextView busLineInfo;

  @NonNull
  public final TextView busNextRealTime;

  @NonNull
  public final TextView busStationEnd;

  @NonNull
  public final TextView busStationStar;

  @NonNull
  public final WrapWidthRecyclerView busStationsRv;

  @NonNull
  public final BusView busView;

  @NonNull
  public final TextView busnameTv;

  @NonNull
  public final MapView map;

  @NonNull
  public final BusLinearLayout rlBus;

  @NonNull
  public final TextView tvDesc;

  /**
   * getPage returns this field as stored, so it stays null until an implementation of setPage
   * assigns it; the same holds for mViewModel and getViewModel.
   */
  @Bindable
  protected BusAmapFragment mPage;

  @Bindable
  protected BusAmapViewModel mViewModel;

  /**
   * Receives each view already located in the inflated layout and stores it in the matching final
   * field, so every field is set before a caller can read the binding; _localFieldCount passes
   * through to ViewDataBinding unchanged.
   */
  public ActivityBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView amapAddIv, ImageView amapScaleIv, ImageView amapSubmitIv,
      FrameLayout appPageStateContainer, LinearLayout bottomSheetBehaviorLl,
      TextView busCurrentRealTime, TextView busCurrentStation, TextView busLineInfo,
      TextView busNextRealTime, TextView busStationEnd, TextView busStationStar,
      WrapWidthRecyclerView busStationsRv, BusView busView, TextView busnameTv, MapView map,
      BusLinearLayout rlBus, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amapAddIv = amapAddIv;
    this.amapScaleIv = amapScaleIv;
    this.amapSubmitIv = amapSubmitIv;
    this.appPageStateContainer = appPageStateContainer;
    this.bottomSheetBehaviorLl = bottomSheetBehaviorLl;
    this.busCurrentRealTime = busCurrentRealTime;
    this.busCurrentStation = busCurrentStation;
    this.busLineInfo = busLineInfo;
    this.busNextRealTime = busNextRealTime;
    this.busStationEnd = busStationEnd;
    this.busStationStar = busStationStar;
    this.busStationsRv = busStationsRv;
    this.busView = busView;
    this.busnameTv = busnameTv;
    this.map = map;
    this.rlBus = rlBus;
    this.tvDesc = tvDesc;
  }

  /**
   * Declared abstract here; the concrete binding decides what storing a new page does, so getPage
   * reflects only what that implementation writes to mPage.
   */
  public abstract void setPage(@Nullable BusAmapFragment page);

  @Nullable
  public BusAmapFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BusAmapViewModel viewModel);

  @Nullable
  public BusAmapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, and the caller adds the view later, as fragments and adapters do.
   */
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bus and returns the binding created for it, typed
    // here as this class.
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusBinding>inflateInternal(inflater, R.layout.activity_bus, null, false, component);
  }

  /**
   * Used when the view already exists, for example one inflated elsewhere from this layout; it
   * returns the binding for that view instead of inflating a new one.
   */
  public static ActivityBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the view and layout id; the result is cast to
    // this class.
    return (ActivityBusBinding)bind(component, view, R.layout.activity_bus);
  }
}
