/*
 * Holds typed references to the views of the fragment_map_select layout: a LinearLayout root, a
 * title bar, a map view, a RecyclerView and a SlidingUpPanelLayout. Both inflate overloads end in
 * bind, and callers can also call bind directly. bind looks up each child by id and builds the
 * binding only when every lookup succeeds; otherwise it throws, so an existing instance has all
 * fields set.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.bravilin.bramerix.R;
import com.bravilin.bramerix.view.BaseTitleLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class FragmentMapSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  private FragmentMapSelectBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull MapView mapView,
      @NonNull RecyclerView rvSearch, @NonNull SlidingUpPanelLayout slidingLayout) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.mapView = mapView;
    this.rvSearch = rvSearch;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so parent layout parameters are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters and
    // addView does the attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_map_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so the first null lookup breaks out with id naming
    // that view, and later views are not checked.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      // This lookup uses the R.id constant, so renumbered ids after a rebuild stay in step.
      id = R.id.slidingLayout;
      SlidingUpPanelLayout slidingLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayout == null) {
        break missingId;
      }

      return new FragmentMapSelectBinding((LinearLayout) rootView, baseTitle, mapView, rvSearch,
          slidingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
