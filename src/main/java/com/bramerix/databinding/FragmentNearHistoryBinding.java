/*
 * Declares the data-binding base for the fragment_near_history layout, which exposes no views and
 * no variables beyond the root. Its static inflate and bind overloads pass this layout id to the
 * library's inflateInternal or bind, fill in the default binding component when none is given, and
 * cast the result to this type.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;

public abstract class FragmentNearHistoryBinding extends ViewDataBinding {
  public FragmentNearHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNearHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attach false, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defers to the four-argument overload with the default component; that overload applies
    // attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNearHistoryBinding>inflateInternal(inflater, R.layout.fragment_near_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentNearHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNearHistoryBinding>inflateInternal(inflater, R.layout.fragment_near_history, null, false, bindingComponent);
  }

  public static FragmentNearHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentNearHistoryBinding)bind(bindingComponent, view, R.layout.fragment_near_history);
  }
}
