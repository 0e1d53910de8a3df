/*
 * Binds the view_base_title layout, whose root FrameLayout is held twice, as the private root and
 * as baseTitle, together with four children found by ID. inflate builds the tree and passes its
 * root to bind. bind casts the root first, then checks the children in a fixed order and throws on
 * the first that is absent, so a returned binding has every field set.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.bramerix.R;

public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the one returned by getRoot.
   */
  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout customRightFl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout baseTitle,
      @NonNull FrameLayout btBack, @NonNull FrameLayout customRightFl, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.customRightFl = customRightFl;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated FrameLayout rather than parent;
    // attaching happens below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    FrameLayout baseTitle = (FrameLayout) rootView;
    // The root cast above runs before any lookup, so a root that is not a FrameLayout throws
    // ClassCastException even when all four children are present.
    int id;
    missingId: {
      // Lookups run bt_back, custom_right_fl, iv_back, tv_title; if both iv_back and tv_title are
      // absent, the error names iv_back because it is checked first.
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, R.id.bt_back);
      if (btBack == null) {
        id = R.id.bt_back;
        break missingId;
      }

      FrameLayout customRightFl = ViewBindings.findChildViewById(rootView, R.id.custom_right_fl);
      if (customRightFl == null) {
        id = R.id.custom_right_fl;
        break missingId;
      }

      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack, customRightFl,
          ivBack, tvTitle);
    }
    // id is definitely assigned here, since every path to this point passes through one of the
    // four break statements.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
