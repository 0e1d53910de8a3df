/*
 * Holds typed references to the nine required views of the fragment_route layout under a
 * LinearLayout root: two ImageViews, a content LinearLayout, a no-location view, a RecyclerView, a
 * tab view, two TextViews and a plain View. Both inflate overloads inflate without attaching, add
 * the root to the parent only on request, and then call bind, which also works on an existing
 * view. bind searches for each child by id in a fixed order and builds the immutable binding only
 * when all nine are found. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.view.RouteNoLocationView;
import com.bravilin.bramerix.view.RouteTabView;

public final class FragmentRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout llRouteContent;

  @NonNull
  public final RouteNoLocationView noLocationView;

  @NonNull
  public final RecyclerView rvRoute;

  @NonNull
  public final RouteTabView tabView;

  @NonNull
  public final TextView tvLocate1;

  @NonNull
  public final TextView tvLocate2;

  /**
   * Typed as plain View, so any view class carrying v_no_location2 satisfies bind.
   */
  @NonNull
  public final View vNoLocation2;

  private FragmentRouteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivChange, @NonNull LinearLayout llRouteContent,
      @NonNull RouteNoLocationView noLocationView, @NonNull RecyclerView rvRoute,
      @NonNull RouteTabView tabView, @NonNull TextView tvLocate1, @NonNull TextView tvLocate2,
      @NonNull View vNoLocation2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.llRouteContent = llRouteContent;
    this.noLocationView = noLocationView;
    this.rvRoute = rvRoute;
    this.tabView = tabView;
    this.tvLocate1 = tvLocate1;
    this.tvLocate2 = tvLocate2;
    this.vNoLocation2 = vNoLocation2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only lends layout parameters; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_locate1 and tv_locate2 are both absent, six lookups succeed and the seventh
    // breaks with id holding tv_locate1. tv_locate2 is never searched, so only tv_locate1 is
    // reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.ll_route_content;
      LinearLayout llRouteContent = ViewBindings.findChildViewById(rootView, id);
      if (llRouteContent == null) {
        break missingId;
      }

      id = R.id.noLocationView;
      RouteNoLocationView noLocationView = ViewBindings.findChildViewById(rootView, id);
      if (noLocationView == null) {
        break missingId;
      }

      id = R.id.rv_route;
      RecyclerView rvRoute = ViewBindings.findChildViewById(rootView, id);
      if (rvRoute == null) {
        break missingId;
      }

      id = R.id.tabView;
      RouteTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.tv_locate1;
      TextView tvLocate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocate1 == null) {
        break missingId;
      }

      id = R.id.tv_locate2;
      TextView tvLocate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocate2 == null) {
        break missingId;
      }

      id = R.id.v_no_location2;
      View vNoLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (vNoLocation2 == null) {
        break missingId;
      }

      return new FragmentRouteBinding((LinearLayout) rootView, ivBack, ivChange, llRouteContent,
          noLocationView, rvRoute, tabView, tvLocate1, tvLocate2, vNoLocation2);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
