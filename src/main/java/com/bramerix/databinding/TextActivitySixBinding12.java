/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Inflation creates the tree, optionally attaches it, and then calls bind. Bind checks for the
 * TextView and either stores both views or throws an exception naming the absent resource.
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

public final class TextActivitySixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionSix;

  private TextActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView captionSix) {
    this.rootView = rootView;
    this.captionSix = captionSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to the constructor, typed as LinearLayout rather than
    // View.
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428479, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so when attachToParent was true the returned object
    // refers to views already inside parent.
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view resource id
      id = 2131234038;
      TextView captionSix = ViewBindings.findChildViewById(rootView, id);
      if (captionSix == null) {
        break missingId;
      }

      // The root is cast only here, so bind on a view that is not a LinearLayout fails with
      // ClassCastException after the lookup succeeds.
      return new TextActivitySixBinding12((LinearLayout) rootView, captionSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
