/*
 * Gives typed access to a layout's root LinearLayout and its one TextView. inflate creates the
 * views, adds them to the given parent only on request, and passes the root to bind. bind finds
 * the required child and constructs the binding, or reports the missing view by name through an
 * exception.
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

public final class ActivityTextOneBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is assigned once, in the constructor, and only after bind has confirmed the view
   * exists, so it is never null on a returned binding.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding37(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429419, parent, false);
    // The view is added only after inflation. A true flag with a null parent would fail at this
    // call, so callers must supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding37 bind(@NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      id = 2131233890;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding37((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
