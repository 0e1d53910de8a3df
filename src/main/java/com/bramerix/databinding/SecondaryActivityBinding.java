/*
 * Holds the inflated secondary_activity layout as a root LinearLayout plus its one TextView,
 * reached by field instead of a lookup. Callers either inflate, which routes through bind, or call
 * bind on an existing root. bind fails with an exception naming the absent id.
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

import com.dalrador.bramerix.R;

public final class SecondaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondaryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, placing getRoot() on screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given, and the parent only informs its
    // layout params. Attaching is done by addView, which requires parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.secondary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_secondary;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out of missingId is the only way to reach the throw below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SecondaryActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
