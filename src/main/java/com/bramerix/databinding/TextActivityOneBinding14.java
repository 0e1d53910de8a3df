/*
 * Connects one inflated layout to the TextView inside it, exposing the view as a public final
 * field and the LinearLayout root through getRoot. Inflation and binding are split, so bind can
 * also wrap a view tree created elsewhere, as long as the required child exists.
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

public final class TextActivityOneBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view after inflation, rather than letting inflate attach it, keeps root as the
    // inflated view itself so bind can search it; if attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(2131428572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding14 bind(@NonNull View rootView) {
    // The lookup searches beneath rootView for the ID; a null result means the inflated layout
    // lacks that child.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233453);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233453);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityOneBinding14((LinearLayout) rootView, textView);
  }
}
