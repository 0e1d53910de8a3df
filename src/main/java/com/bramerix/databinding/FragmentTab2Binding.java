/*
 * Binds the fragment_tab2 layout to a location ImageView and an AMap MapView, plus one observable
 * variable holding a Tab2Fragment page. Instances come from the inflate overloads, which inflate
 * the fixed layout id, or from bind on an existing root. All of these reach ViewDataBinding's
 * inflateInternal or bind. The two view fields are final. The page is read by getPage and written
 * by the abstract setPage.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.fragment.Tab2Fragment;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final MapView mapView;

  @Bindable
  protected Tab2Fragment mPage;

  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.mapView = mapView;
  }

  /**
   * Abstract: the concrete subclass stores the page. Null is allowed.
   */
  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to DataBindingUtil's global component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic ViewDataBinding result by casting. The view is expected to be the root
    // of an inflated fragment_tab2 layout.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
