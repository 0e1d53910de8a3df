/*
 * Binds the fragment_tab1 layout to six typed views, including a TabLayout and a QMUIViewPager,
 * and to two observable variables: a Tab1Fragment page and a HomeViewModel. The inflate overloads
 * build the tree from the fixed layout id and bind wraps an existing root. Every path ends in
 * ViewDataBinding's inflateInternal or bind. View references are final and set once in the
 * constructor. The page and view model sit in protected fields with plain getters and abstract
 * setters a concrete subclass implements.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.fragment.Tab1Fragment;
import com.bravilin.bramerix.fragment.viewModel.HomeViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAd;

  @NonNull
  public final LinearLayout llAd;

  @NonNull
  public final QMUIRoundLinearLayout searchTest;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAd, LinearLayout llAd, QMUIRoundLinearLayout searchTest,
      TabLayout tabLayout, TextView tvCode, QMUIViewPager viewPager) {
    // The superclass receives the component, the root view and the count of locally observed
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAd = btnAd;
    this.llAd = llAd;
    this.searchTest = searchTest;
    this.tabLayout = tabLayout;
    this.tvCode = tvCode;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so storage and propagation belong to the concrete subclass. Null is accepted.
   */
  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage. Null is accepted.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result. The view should be the root of an inflated
    // fragment_tab1 layout.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
