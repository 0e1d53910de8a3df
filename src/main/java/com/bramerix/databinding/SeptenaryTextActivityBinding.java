/*
 * Turns one inflated layout into an object with a LinearLayout root and one required TextView. The
 * inflate methods load the layout and optionally attach it before delegating to bind. Bind can
 * also be called on a root inflated elsewhere, and on every path it throws if the text view id is
 * not found.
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

public final class SeptenaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, because bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView septenaryText;

  private SeptenaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView septenaryText) {
    this.rootView = rootView;
    this.septenaryText = septenaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result has no parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428095, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent, to report its resource name.
    int id;
    missingId: {
      id = 2131232800;
      TextView septenaryText = ViewBindings.findChildViewById(rootView, id);
      if (septenaryText == null) {
        break missingId;
      }

      return new SeptenaryTextActivityBinding((LinearLayout) rootView, septenaryText);
    }
    // Only the break path reaches here, since a found view returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
