/*
 * Wraps a LinearLayout-rooted layout and its single required TextView behind a ViewBinding. The
 * inflate overloads create the view tree and pass it to bind. Bind resolves the TextView by ID
 * before building the object, and a failed lookup ends in an exception rather than a binding.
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

public final class TextActivityOneBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionOne;

  /**
   * The constructor is private, so instances come only from bind after the TextView is found,
   * which keeps captionOne non-null.
   */
  private TextActivityOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView captionOne) {
    this.rootView = rootView;
    this.captionOne = captionOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428474, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view resource id
      id = 2131232770;
      TextView captionOne = ViewBindings.findChildViewById(rootView, id);
      if (captionOne == null) {
        break missingId;
      }

      return new TextActivityOneBinding12((LinearLayout) rootView, captionOne);
    }
    // Turns the numeric ID into its resource name for the error message; only reached when the
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
