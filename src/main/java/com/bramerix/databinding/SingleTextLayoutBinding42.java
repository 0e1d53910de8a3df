/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * views and passes the root to bind, and bind verifies the TextView exists before wrapping both. A
 * missing child therefore surfaces at bind time as an exception, not later as a null field.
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

public final class SingleTextLayoutBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same LinearLayout that bind received, so callers attach or display this
    // view.
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachToParent is handled afterward so that bind always
    // receives the layout's own root rather than parent.
    View root = inflater.inflate(2131429366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding42 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234119);
    // If the TextView is absent, the exception names the missing id's resource, which points to
    // the layout that lacks it.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131234119);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextLayoutBinding42((LinearLayout) rootView, textView);
  }
}
