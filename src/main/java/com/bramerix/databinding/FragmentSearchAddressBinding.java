/*
 * Binds the fragment_search_address layout to typed view references and to two observable
 * variables: a SearchAddressFragment page and a SearchViewModel. An instance comes from one of the
 * inflate overloads, which build the view tree, or from bind, which wraps an existing one. Every
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout id. The five
 * view fields are fixed at construction. The page and view model sit in protected fields that the
 * getters read and that abstract setters must fill.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.guide.SearchAddressFragment;
import com.bravilin.bramerix.vm.SearchViewModel;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class FragmentSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final QMUIFloatLayout floatLayout;

  @NonNull
  public final LinearLayout llAddress1;

  @NonNull
  public final LinearLayout llAddress2;

  @Bindable
  protected SearchAddressFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  public FragmentSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText etKeyword, QMUIFloatLayout floatLayout,
      LinearLayout llAddress1, LinearLayout llAddress2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etKeyword = etKeyword;
    this.floatLayout = floatLayout;
    this.llAddress1 = llAddress1;
    this.llAddress2 = llAddress2;
  }

  /**
   * Abstract, so a concrete subclass supplies how the page is stored and propagated. Null is
   * accepted.
   */
  public abstract void setPage(@Nullable SearchAddressFragment page);

  @Nullable
  public SearchAddressFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent, which is null unless one was
    // set, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout with a null parent and attachToRoot false, then
    // returns the binding for its root.
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_search_address, root, attachToRoot, component);
  }

  public static FragmentSearchAddressBinding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the cast narrows it. The view is
    // expected to be the root of an inflated fragment_search_address layout.
    return (FragmentSearchAddressBinding)bind(component, view, R.layout.fragment_search_address);
  }
}
