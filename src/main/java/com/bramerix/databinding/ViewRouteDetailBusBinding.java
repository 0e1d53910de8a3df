/*
 * Binds view_route_detail_bus: a LinearLayout root holding one RouteBusView found under
 * R.id.bus_view. inflate builds the tree and passes the root to bind, which looks up that child
 * and only then constructs the binding, so busView is never null in a returned instance.
 */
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
import com.bravilin.bramerix.view.RouteBusView;

public final class ViewRouteDetailBusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned to this type, so a view under bus_view that is not a
   * RouteBusView throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final RouteBusView busView;

  private ViewRouteDetailBusBinding(@NonNull LinearLayout rootView,
      @NonNull RouteBusView busView) {
    this.rootView = rootView;
    this.busView = busView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root, which bind needs; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_route_detail_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailBusBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      RouteBusView busView = ViewBindings.findChildViewById(rootView, R.id.bus_view);
      if (busView == null) {
        id = R.id.bus_view;
        break missingId;
      }

      // The root cast comes after the lookup, so an absent bus_view is reported before a wrong
      // root type.
      return new ViewRouteDetailBusBinding((LinearLayout) rootView, busView);
    }
    // Turns the failing ID into its full resource name, so the message ends in id/bus_view when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
