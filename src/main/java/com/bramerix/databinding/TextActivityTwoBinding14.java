/*
 * Couples an inflated layout to its one required TextView, keeping the LinearLayout root and the
 * child in final fields. Inflation, optional attaching to a parent and the child lookup happen in
 * that order, and the binding is built only after the lookup succeeds.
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

public final class TextActivityTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually, so bind always receives the layout root
    // and not the parent; attaching requires a non-null parent.
    View root = inflater.inflate(2131428573, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding14 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232947);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232947);
      // The lookup failed, so binding stops with an exception naming the missing ID's resource
      // instead of returning an incomplete object.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast relies on the bound view being a LinearLayout.
    return new TextActivityTwoBinding14((LinearLayout) rootView, textView);
  }
}
