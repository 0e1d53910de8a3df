/*
 * Holds a LinearLayout root and the one TextView it must contain, found by resource ID. Callers
 * either inflate a fresh tree, optionally adding it to a parent, or bind an existing one. Both
 * paths run the same lookup, which throws if the TextView is missing.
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

public final class TextActivitySevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found, so it is never null once a binding
   * exists.
   */
  @NonNull
  public final TextView captionSeven;

  private TextActivitySevenBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView captionSeven) {
    this.rootView = rootView;
    this.captionSeven = captionSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view resource id
      id = 2131233218;
      // Searches the root's descendants for the ID; a null result means the layout lacks the view.
      TextView captionSeven = ViewBindings.findChildViewById(rootView, id);
      if (captionSeven == null) {
        break missingId;
      }

      return new TextActivitySevenBinding12((LinearLayout) rootView, captionSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
