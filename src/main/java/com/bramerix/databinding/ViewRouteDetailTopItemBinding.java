/*
 * Wraps a LinearLayout layout that holds a TagFlowLayout and four TextViews, and exposes all five
 * as final fields. inflate builds the layout and passes its root to bind. bind resolves the five
 * children in field order and stops at the first one it cannot find, so a constructed binding
 * never holds a null child.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.widget.flowlayout.TagFlowLayout;

public final class ViewRouteDetailTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRoute;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWalkMeter;

  private ViewRouteDetailTopItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull TextView tvInfo, @NonNull TextView tvRoute,
      @NonNull TextView tvTime, @NonNull TextView tvWalkMeter) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.tvInfo = tvInfo;
    this.tvRoute = tvRoute;
    this.tvTime = tvTime;
    this.tvWalkMeter = tvWalkMeter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new layout, while a non-null parent still
    // supplies matching layout params. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.view_route_detail_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailTopItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. id always holds the ID
    // being looked up, so after a break it names the first missing view. For example, if
    // flow_layout and tv_info are found but tv_route is not, the message names tv_route even when
    // tv_time is missing too.
    missingId: {
      id = R.id.flow_layout;
      TagFlowLayout flowLayout = (TagFlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_route;
      TextView tvRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoute == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_walk_meter;
      TextView tvWalkMeter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWalkMeter == null) {
        break missingId;
      }

      return new ViewRouteDetailTopItemBinding((LinearLayout) rootView, flowLayout, tvInfo, tvRoute,
          tvTime, tvWalkMeter);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view.
    // It throws Resources.NotFoundException instead if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
