/*
 * Binds view_route_detail_line_item, a LinearLayout root holding five children of route-detail
 * view types: one bus view, two location views for start and end, one station view and one walk
 * view. inflate creates the tree and passes its root to bind, which checks all five IDs in order
 * and builds the binding only when each is found. A returned instance therefore always holds all
 * five children.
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
import com.bravilin.bramerix.view.RouteDetailBusView;
import com.bravilin.bramerix.view.RouteDetailLocationView;
import com.bravilin.bramerix.view.RouteDetailStationView;
import com.bravilin.bramerix.view.RouteDetailWalkView;

public final class ViewRouteDetailLineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RouteDetailBusView busView;

  /**
   * endStationView and startStationView share the RouteDetailLocationView type and differ only by
   * the ID they were found under.
   */
  @NonNull
  public final RouteDetailLocationView endStationView;

  @NonNull
  public final RouteDetailLocationView startStationView;

  @NonNull
  public final RouteDetailStationView stationView;

  @NonNull
  public final RouteDetailWalkView walkView;

  private ViewRouteDetailLineItemBinding(@NonNull LinearLayout rootView,
      @NonNull RouteDetailBusView busView, @NonNull RouteDetailLocationView endStationView,
      @NonNull RouteDetailLocationView startStationView,
      @NonNull RouteDetailStationView stationView, @NonNull RouteDetailWalkView walkView) {
    this.rootView = rootView;
    this.busView = busView;
    this.endStationView = endStationView;
    this.startStationView = startStationView;
    this.stationView = stationView;
    this.walkView = walkView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated LinearLayout as the return value; attaching through
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.view_route_detail_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailLineItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // Checks run bus_view, end_station_view, start_station_view, station_view, walk_view; with
      // walk_view and end_station_view both absent, the message names end_station_view because it
      // comes earlier.
      RouteDetailBusView busView = ViewBindings.findChildViewById(rootView, R.id.bus_view);
      if (busView == null) {
        id = R.id.bus_view;
        break missingId;
      }

      // Each result is assigned to a declared type, so a view under this ID that is not a
      // RouteDetailLocationView throws ClassCastException instead of reaching the null check.
      RouteDetailLocationView endStationView = ViewBindings.findChildViewById(rootView, R.id.end_station_view);
      if (endStationView == null) {
        id = R.id.end_station_view;
        break missingId;
      }

      RouteDetailLocationView startStationView = ViewBindings.findChildViewById(rootView, R.id.start_station_view);
      if (startStationView == null) {
        id = R.id.start_station_view;
        break missingId;
      }

      RouteDetailStationView stationView = ViewBindings.findChildViewById(rootView, R.id.station_view);
      if (stationView == null) {
        id = R.id.station_view;
        break missingId;
      }

      RouteDetailWalkView walkView = ViewBindings.findChildViewById(rootView, R.id.walk_view);
      if (walkView == null) {
        id = R.id.walk_view;
        break missingId;
      }

      // The root is cast only after all lookups, so an absent child is reported before a wrong
      // root type.
      return new ViewRouteDetailLineItemBinding((LinearLayout) rootView, busView, endStationView,
          startStationView, stationView, walkView);
    }
    // Only reachable through one of the five breaks, each of which sets id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
