/*
 * Declares the data-binding base for the fragment_near_bus layout, whose one exposed view is a
 * RecyclerView. Its static inflate and bind overloads pass this layout id to the library's
 * inflateInternal or bind, fill in the default binding component when none is given, and cast the
 * result to this type.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.bramerix.R;

public abstract class FragmentNearBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView nearyStationBusRv;

  /**
   * No bindable variables are declared here; the RecyclerView is handed in already found and is
   * only stored.
   */
  public FragmentNearBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView nearyStationBusRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nearyStationBusRv = nearyStationBusRv;
  }

  @NonNull
  public static FragmentNearBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attach false, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and defers to the four-argument overload, which applies
    // attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNearBusBinding>inflateInternal(inflater, R.layout.fragment_near_bus, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentNearBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNearBusBinding>inflateInternal(inflater, R.layout.fragment_near_bus, null, false, bindingComponent);
  }

  public static FragmentNearBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearBusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentNearBusBinding)bind(bindingComponent, view, R.layout.fragment_near_bus);
  }
}
