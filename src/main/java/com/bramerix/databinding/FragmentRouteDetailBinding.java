/*
 * Holds typed references to the six required views of the fragment_route_detail layout under a
 * FrameLayout root: an ImageView, a map view, two route views, a SlidingUpPanelLayout and a plain
 * View. Both inflate overloads inflate without attaching, add the root to the parent only on
 * request, and then call bind. bind searches for each child by id in the order iv_back, map_view,
 * routeDetailView, routeTopView, slidingLayout, v_map_mask and throws on the first one missing, so
 * a built binding never holds a null field.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.view.RouteDetailTopView;
import com.bravilin.bramerix.view.RouteDetailView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class FragmentRouteDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RouteDetailView routeDetailView;

  @NonNull
  public final RouteDetailTopView routeTopView;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * Declared as plain View, so any view class with id v_map_mask passes bind.
   */
  @NonNull
  public final View vMapMask;

  private FragmentRouteDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull MapView mapView, @NonNull RouteDetailView routeDetailView,
      @NonNull RouteDetailTopView routeTopView, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull View vMapMask) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mapView = mapView;
    this.routeDetailView = routeDetailView;
    this.routeTopView = routeTopView;
    this.slidingLayout = slidingLayout;
    this.vMapMask = vMapMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_route_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteDetailBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout lacking routeTopView passes the first three lookups and breaks on the
    // fourth with id set to routeTopView, so slidingLayout and v_map_mask are never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.routeDetailView;
      RouteDetailView routeDetailView = ViewBindings.findChildViewById(rootView, id);
      if (routeDetailView == null) {
        break missingId;
      }

      id = R.id.routeTopView;
      RouteDetailTopView routeTopView = ViewBindings.findChildViewById(rootView, id);
      if (routeTopView == null) {
        break missingId;
      }

      id = R.id.slidingLayout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.v_map_mask;
      View vMapMask = ViewBindings.findChildViewById(rootView, id);
      if (vMapMask == null) {
        break missingId;
      }

      return new FragmentRouteDetailBinding((FrameLayout) rootView, ivBack, mapView,
          routeDetailView, routeTopView, slidingLayout, vMapMask);
    }
    // Converts the id kept from the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
