/*
 * Binds view_route_detail_tab, whose root LinearLayout is also held as llContentPane, so both
 * references point to one view. inflate builds the tree and bind wraps the root without any child
 * lookups.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravilin.bramerix.R;

public final class ViewRouteDetailTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentPane;

  private ViewRouteDetailTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentPane) {
    this.rootView = rootView;
    this.llContentPane = llContentPane;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false makes inflate return this layout's root rather than parent; the
    // separate addView needs a non-null parent.
    View root = inflater.inflate(R.layout.view_route_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailTabBinding bind(@NonNull View rootView) {
    // With no IDs to look up, a null root is caught by this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The pane is the root itself; a root that is not a LinearLayout throws ClassCastException.
    LinearLayout llContentPane = (LinearLayout) rootView;

    return new ViewRouteDetailTabBinding((LinearLayout) rootView, llContentPane);
  }
}
