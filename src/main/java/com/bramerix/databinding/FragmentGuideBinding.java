/*
 * Declares the typed binding for the fragment_guide layout. It holds three guide image views and
 * an AMap MapView. It also holds three route rows, each a QMUIRoundLinearLayout paired with a
 * distance TextView and a time TextView, plus bindable GuideFragment and GuideViewModel variables.
 * Getters return the stored variables, while the abstract setters leave storing and rebinding to
 * the subclass. Every inflate overload funnels into ViewDataBinding.inflateInternal and every bind
 * overload into the base bind, both with R.layout.fragment_guide.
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

import com.amap.api.maps.MapView;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.guide.GuideFragment;
import com.bravilin.bramerix.guide.viewModel.GuideViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide1Layout;

  @NonNull
  public final ImageView ivGuide2Layout;

  @NonNull
  public final ImageView ivGuide3Layout;

  @NonNull
  public final MapView mapView;

  /**
   * The route fields are ordered alphabetically, so "Three" comes before "Two"; the constructor
   * follows the same order.
   */
  @NonNull
  public final QMUIRoundLinearLayout routeLineOne;

  @NonNull
  public final TextView routeLineOneDistance;

  @NonNull
  public final TextView routeLineOneTime;

  @NonNull
  public final QMUIRoundLinearLayout routeLineThree;

  @NonNull
  public final TextView routeLineThreeDistance;

  @NonNull
  public final TextView routeLineThreeTime;

  @NonNull
  public final QMUIRoundLinearLayout routeLineTwo;

  @NonNull
  public final TextView routeLineTwoDistance;

  @NonNull
  public final TextView routeLineTwoTime;

  /**
   * Last fragment passed to setPage; getPage returns null before that call.
   */
  @Bindable
  protected GuideFragment mPage;

  /**
   * Last view model passed to setViewModel; it is null until set.
   */
  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Parameters follow the alphabetical field order. Six are TextViews and three each are
   * ImageViews and QMUIRoundLinearLayouts, so swapping two of the same type would compile but wire
   * the wrong views.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide1Layout, ImageView ivGuide2Layout, ImageView ivGuide3Layout, MapView mapView,
      QMUIRoundLinearLayout routeLineOne, TextView routeLineOneDistance,
      TextView routeLineOneTime, QMUIRoundLinearLayout routeLineThree,
      TextView routeLineThreeDistance, TextView routeLineThreeTime,
      QMUIRoundLinearLayout routeLineTwo, TextView routeLineTwoDistance,
      TextView routeLineTwoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide1Layout = ivGuide1Layout;
    this.ivGuide2Layout = ivGuide2Layout;
    this.ivGuide3Layout = ivGuide3Layout;
    this.mapView = mapView;
    this.routeLineOne = routeLineOne;
    this.routeLineOneDistance = routeLineOneDistance;
    this.routeLineOneTime = routeLineOneTime;
    this.routeLineThree = routeLineThree;
    this.routeLineThreeDistance = routeLineThreeDistance;
    this.routeLineThreeTime = routeLineThreeTime;
    this.routeLineTwo = routeLineTwo;
    this.routeLineTwoDistance = routeLineTwoDistance;
    this.routeLineTwoTime = routeLineTwoTime;
  }

  /**
   * Implementations store the fragment in mPage and request a rebind.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, but for mViewModel.
   */
  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_guide.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
