/*
 * Binds view_route_detail, whose root LinearLayout also serves as the content panel:
 * llContentPanel and getRoot give the same object. inflate builds the tree and bind wraps its root
 * without searching for children.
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

public final class ViewRouteDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentPanel;

  private ViewRouteDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentPanel) {
    this.rootView = rootView;
    this.llContentPanel = llContentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; the parent, when given,
    // only provides layout params until addView below.
    View root = inflater.inflate(R.layout.view_route_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteDetailBinding bind(@NonNull View rootView) {
    // A null root is caught here with the argument name, since no child lookup would reach it
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The content panel is the root itself, so no ID lookup is made; a view that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout llContentPanel = (LinearLayout) rootView;

    return new ViewRouteDetailBinding((LinearLayout) rootView, llContentPanel);
  }
}
