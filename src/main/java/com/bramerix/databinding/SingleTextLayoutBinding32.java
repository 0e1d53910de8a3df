/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. inflate
 * creates the view tree and always delegates to bind, which finds the TextView and refuses to
 * build the object if it is missing. The constructor is private, so instances come only from these
 * static factories.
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

public final class SingleTextLayoutBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null once constructed, because bind throws before construction if the view
   * is not found.
   */
  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429365, parent, false);
    if (attachToParent) {
      // When true, this adds the root as the last child of parent. When false, the root stays
      // detached and only parent's layout params apply.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding32 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233280);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233280);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout and fails with ClassCastException
    // otherwise.
    return new SingleTextLayoutBinding32((LinearLayout) rootView, textView);
  }
}
