/*
 * Holds the single_text_23 layout's LinearLayout root together with its labelText child, so
 * callers skip repeated view lookups. Either inflate overload inflates the layout and then routes
 * the root through bind. bind looks up the child, refuses a missing one, and builds the holder.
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

public final class SingleTextBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private SingleTextBinding23(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps root as the inflated layout itself
    // rather than the parent, while the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.single_text_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding23 bind(@NonNull View rootView) {
    TextView labelText = ViewBindings.findChildViewById(rootView, R.id.labelText);
    if (labelText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.labelText);
      // The message carries the full resource name of the absent ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws.
    return new SingleTextBinding23((LinearLayout) rootView, labelText);
  }
}
