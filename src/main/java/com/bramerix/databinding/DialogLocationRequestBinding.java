/*
 * Abstract data binding for the location request dialog, with two TextViews, tvCancel and tvOpen,
 * as final fields. All four inflate overloads and both bind overloads reach ViewDataBinding with
 * the dialog_location_request layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogLocationRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOpen;

  /**
   * Takes views a subclass has already found and stores them once in final fields.
   * _localFieldCount goes up to ViewDataBinding.
   */
  public DialogLocationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the library's inflation with the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DialogLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_request, null, false, component);
  }

  public static DialogLocationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of dialog_location_request, so the library
    // resolves it to a subclass of this type.
    return (DialogLocationRequestBinding)bind(component, view, R.layout.dialog_location_request);
  }
}
