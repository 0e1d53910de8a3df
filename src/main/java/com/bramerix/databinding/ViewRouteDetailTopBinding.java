package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.view.RouteDetailTabView;
import com.bravilin.bramerix.widget.AutoHeightViewPager;

/**
 * Holds the views of view_route_detail_top. Every field is non-null once bind returns, because
 * bind throws instead of building a partial binding.
 */
public final class ViewRouteDetailTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RouteDetailTabView tabView;

  @NonNull
  public final AutoHeightViewPager viewPager;

  private ViewRouteDetailTopBinding(@NonNull LinearLayout rootView,
      @NonNull RouteDetailTabView tabView, @NonNull AutoHeightViewPager viewPager) {
    this.rootView = rootView;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent still supplies layout params. The attaching
    // is done below only when asked.
    View root = inflater.inflate(R.layout.view_route_detail_top, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_view;
      RouteDetailTabView tabView = (RouteDetailTabView) ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      AutoHeightViewPager viewPager = (AutoHeightViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewRouteDetailTopBinding((LinearLayout) rootView, tabView, viewPager);
    }
    // id still holds the last looked-up id, so the message names the first child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
