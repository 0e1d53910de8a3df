/*
 * Wraps a layout made of a LinearLayout root holding one required TextView. Both inflate overloads
 * build the tree and route it through bind. bind finds the TextView, throws NullPointerException
 * naming the id if it is missing, and otherwise stores both views in final fields.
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

public final class SingleTextLayoutBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding72(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding72 inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without a parent, so attaching it is up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429369, parent, false);
    if (attachToParent) {
      // addView runs only after inflation, and parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding72 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232986);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232986);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reaching here means the lookup succeeded. The root is cast to LinearLayout, which throws if
    // the layout's root is of another type.
    return new SingleTextLayoutBinding72((LinearLayout) rootView, textView);
  }
}
