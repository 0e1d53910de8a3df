/*
 * Declares the nearby bus item binding. It holds six views from item_nearby_bus, including two
 * RecyclerViews and a plain View, plus two bindable variables: a NearBusFragment page and a
 * PtnearList view model. The setters for both variables are abstract, so a subclass stores the
 * values and refreshes the views, while the getters here return the stored fields. Inflate
 * overloads without a component fill in DataBindingUtil's default component and reach
 * inflateInternal. bind goes through ViewDataBinding.bind and casts to this type.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.bus.NearBusFragment;
import com.bravilin.bramerix.data.rtbus.ptnear.PtnearList;

public abstract class ItemNearbyBusBinding extends ViewDataBinding {
  @NonNull
  public final TextView busDistanceTv;

  @NonNull
  public final RecyclerView collaspBusNum;

  @NonNull
  public final TextView collaspTv;

  @NonNull
  public final TextView currentBusTv;

  @NonNull
  public final RecyclerView nearbyBusCollasp;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View nearbyBusDetailLine;

  /**
   * Null until a subclass setPage stores a fragment; getPage returns it unchanged.
   */
  @Bindable
  protected NearBusFragment mPage;

  /**
   * Follows the same pattern as mPage and holds the PtnearList. getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  protected PtnearList mViewModel;

  public ItemNearbyBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busDistanceTv, RecyclerView collaspBusNum, TextView collaspTv,
      TextView currentBusTv, RecyclerView nearbyBusCollasp, View nearbyBusDetailLine) {
    // The base class is set up first, and the six views are then stored in the order the
    // constructor lists them.
    super(_bindingComponent, _root, _localFieldCount);
    this.busDistanceTv = busDistanceTv;
    this.collaspBusNum = collaspBusNum;
    this.collaspTv = collaspTv;
    this.currentBusTv = currentBusTv;
    this.nearbyBusCollasp = nearbyBusCollasp;
    this.nearbyBusDetailLine = nearbyBusDetailLine;
  }

  public abstract void setPage(@Nullable NearBusFragment page);

  @Nullable
  public NearBusFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PtnearList viewModel);

  @Nullable
  public PtnearList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached.
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, null, false, component);
  }

  public static ItemNearbyBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_nearby_bus.
    return (ItemNearbyBusBinding)bind(component, view, R.layout.item_nearby_bus);
  }
}
