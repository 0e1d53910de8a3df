/*
 * Binds view_route_detail_station: a LinearLayout root with four children found by ID, an
 * ImageView under iv_drop, a LinearLayout under ll_total, a RecyclerView under rv_station and a
 * TextView under tv_station_num. inflate creates the tree and hands its root to bind, which checks
 * the IDs in that order and constructs the binding only when every one is present. No adapter or
 * layout manager is set on the RecyclerView here.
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

public final class ViewRouteDetailStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDrop;

  /**
   * A LinearLayout child distinct from the root, found under ll_total.
   */
  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final TextView tvStationNum;

  private ViewRouteDetailStationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDrop, @NonNull LinearLayout llTotal, @NonNull RecyclerView rvStation,
      @NonNull TextView tvStationNum) {
    this.rootView = rootView;
    this.ivDrop = ivDrop;
    this.llTotal = llTotal;
    this.rvStation = rvStation;
    this.tvStationNum = tvStationNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself; the parent is used only for layout
    // params until addView.
    View root = inflater.inflate(R.layout.view_route_detail_station, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailStationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    missingId: {
      // Checks run iv_drop, ll_total, rv_station, tv_station_num; if rv_station alone is absent,
      // the first two succeed and the third break sets id to R.id.rv_station.
      ImageView ivDrop = ViewBindings.findChildViewById(rootView, R.id.iv_drop);
      if (ivDrop == null) {
        id = R.id.iv_drop;
        break missingId;
      }

      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, R.id.ll_total);
      if (llTotal == null) {
        id = R.id.ll_total;
        break missingId;
      }

      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, R.id.rv_station);
      if (rvStation == null) {
        id = R.id.rv_station;
        break missingId;
      }

      TextView tvStationNum = ViewBindings.findChildViewById(rootView, R.id.tv_station_num);
      if (tvStationNum == null) {
        id = R.id.tv_station_num;
        break missingId;
      }

      return new ViewRouteDetailStationBinding((LinearLayout) rootView, ivDrop, llTotal, rvStation,
          tvStationNum);
    }
    // id holds the ID of the single failed lookup, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
