/*
 * Keeps the single_text_43 layout's LinearLayout root and its subtitleText child together in one
 * holder. Calling inflate inflates that layout, then bind validates it. bind can also be used
 * alone on an existing view: it finds the child by ID, throws when it is absent, and returns the
 * holder.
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

import com.bravilin.bramerix.R;

public final class SingleTextBinding43 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SingleTextBinding43(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding43 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding43 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attach stays false so the call returns the
    // layout root, and attaching happens separately below if requested.
    View root = inflater.inflate(R.layout.single_text_43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding43 bind(@NonNull View rootView) {
    TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitleText);
    if (subtitleText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.subtitleText);
      // Throws with the missing ID's resource name instead of storing null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the root view to be a LinearLayout, else the cast fails.
    return new SingleTextBinding43((LinearLayout) rootView, subtitleText);
  }
}
