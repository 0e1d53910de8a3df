/*
 * Declares the typed binding for the fragment_city_list layout. It keeps fourteen view references
 * in final fields, two bindable variables for the owning CityListFragment and its
 * CityListViewModel, and static factories for inflating or binding. The base class stores the
 * variables and exposes getters, while the abstract setters leave storing and scheduling a rebind
 * to the concrete subclass. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with R.layout.fragment_city_list, and every bind overload into the base bind with the same id.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.city.CityListFragment;
import com.bravilin.bramerix.city.CityListViewModel;
import com.bravilin.bramerix.widget.LetterSideBar;

public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final TextView cityListAgainLocationTv;

  @NonNull
  public final ImageView headerBackIv;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final ListView listviewAllCity;

  @NonNull
  public final ListView listviewSearchCity;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView locationCityNameTv;

  @NonNull
  public final TextView locationCityTv;

  /**
   * The field named openLocationTv holds a RelativeLayout, not a TextView, so callers get a
   * container type here.
   */
  @NonNull
  public final RelativeLayout openLocationTv;

  @NonNull
  public final AppCompatButton searchResultBtn;

  @NonNull
  public final LetterSideBar sideLetterBar;

  @NonNull
  public final TextView tvLetterOverlay;

  /**
   * Last page passed to setPage. It is null until the first call.
   */
  @Bindable
  protected CityListFragment mPage;

  /**
   * Last view model passed to setViewModel. It is null until set, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name. Five parameters are TextViews and two are
   * ListViews, so passing two of them swapped would still compile but wire the wrong views.
   */
  public FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, TextView cityListAgainLocationTv, ImageView headerBackIv,
      TextView headerTitleTv, EditText inputContentEt, ListView listviewAllCity,
      ListView listviewSearchCity, LinearLayout ll, TextView locationCityNameTv,
      TextView locationCityTv, RelativeLayout openLocationTv, AppCompatButton searchResultBtn,
      LetterSideBar sideLetterBar, TextView tvLetterOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.cityListAgainLocationTv = cityListAgainLocationTv;
    this.headerBackIv = headerBackIv;
    this.headerTitleTv = headerTitleTv;
    this.inputContentEt = inputContentEt;
    this.listviewAllCity = listviewAllCity;
    this.listviewSearchCity = listviewSearchCity;
    this.ll = ll;
    this.locationCityNameTv = locationCityNameTv;
    this.locationCityTv = locationCityTv;
    this.openLocationTv = openLocationTv;
    this.searchResultBtn = searchResultBtn;
    this.sideLetterBar = sideLetterBar;
    this.tvLetterOverlay = tvLetterOverlay;
  }

  /**
   * Implementations store the fragment in mPage and request a rebind.
   */
  public abstract void setPage(@Nullable CityListFragment page);

  @Nullable
  public CityListFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage, but for mViewModel.
   */
  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component before the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, null, false, component);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_city_list.
    return (FragmentCityListBinding)bind(component, view, R.layout.fragment_city_list);
  }
}
