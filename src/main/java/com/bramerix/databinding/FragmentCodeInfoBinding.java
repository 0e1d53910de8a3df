/*
 * Declares the typed binding for the fragment_code_info layout. It holds an image view and a city
 * text view fixed at construction, plus one bindable CodeInfoFragment. Its static factories
 * inflate or bind through ViewDataBinding with R.layout.fragment_code_info, and setting the page
 * is left to the concrete subclass.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.code.CodeInfoFragment;

public abstract class FragmentCodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvCity;

  /**
   * Holds the fragment passed to setPage. It is null until set.
   */
  @Bindable
  protected CodeInfoFragment mPage;

  /**
   * The image view comes first, then the city text view; both stay fixed for the binding's
   * lifetime.
   */
  public FragmentCodeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.tvCity = tvCity;
  }

  /**
   * Implementations store the page in mPage and request a rebind so bound expressions see it.
   */
  public abstract void setPage(@Nullable CodeInfoFragment page);

  @Nullable
  public CodeInfoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_code_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached.
    return ViewDataBinding.<FragmentCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_code_info, null, false, component);
  }

  public static FragmentCodeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_code_info.
    return (FragmentCodeInfoBinding)bind(component, view, R.layout.fragment_code_info);
  }
}
