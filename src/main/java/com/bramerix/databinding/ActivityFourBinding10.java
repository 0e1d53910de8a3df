/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * fields. The inflate overloads build the view tree and pass its root to bind. bind finds the
 * TextView by id and, when it is missing, throws a NullPointerException that names the id's
 * resource.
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

public final class ActivityFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; the view is not attached yet.
    // Attaching is done separately below, which means attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(2131429394, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232691;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFourBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(2131232691);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
