/*
 * Binds the item_address layout to four views and one observable variable typed AddressBean. The
 * inflate overloads create the tree from the fixed layout id, and bind wraps an existing root.
 * Every path ends in ViewDataBinding's inflateInternal or bind. The view references are final. The
 * bean sits in a protected field that getViewModel reads and that the abstract setViewModel must
 * fill.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.data.AddressBean;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvKm;

  @Bindable
  protected AddressBean mViewModel;

  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide, LinearLayout llText, TextView tvAddress, TextView tvKm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
    this.llText = llText;
    this.tvAddress = tvAddress;
    this.tvKm = tvKm;
  }

  /**
   * Abstract, so the concrete subclass handles storage and propagation. Null is accepted.
   */
  public abstract void setViewModel(@Nullable AddressBean viewModel);

  @Nullable
  public AddressBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached, with no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view. The binding is still for the
    // layout's own root.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result. The view must be the root of an inflated
    // item_address layout.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
