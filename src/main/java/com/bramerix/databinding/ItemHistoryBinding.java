/*
 * Declares the history item binding, which has two views (an ImageView named ivDel and a TextView
 * named tvName) and no bindable variables. Inflate overloads without a component fill in
 * DataBindingUtil's default component and end in inflateInternal for R.layout.item_history. bind
 * goes through ViewDataBinding.bind and casts the result.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvName;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, TextView tvName) {
    // The base class is set up first. Both view references are then kept as public final fields
    // for callers to read directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the layout params, and attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the view comes back
    // unattached.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_history.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
