/*
 * Wraps a LinearLayout layout whose one required child is the TextView tvWalkMeter. inflate builds
 * the layout and passes it to bind. bind returns an instance only after that child is found, so
 * tvWalkMeter is never null on a built binding.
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

public final class ViewRouteDetailWalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWalkMeter;

  private ViewRouteDetailWalkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWalkMeter) {
    this.rootView = rootView;
    this.tvWalkMeter = tvWalkMeter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container. If it is later added without
   * params, the adding ViewGroup generates default ones.
   */
  @NonNull
  public static ViewRouteDetailWalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_route_detail_walk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailWalkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_walk_meter;
      TextView tvWalkMeter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWalkMeter == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of returning.
      return new ViewRouteDetailWalkBinding((LinearLayout) rootView, tvWalkMeter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
