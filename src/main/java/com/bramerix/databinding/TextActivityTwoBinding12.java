/*
 * Ties a layout with a LinearLayout root to its single required TextView. Inflate builds the tree,
 * adds it to a parent only on request, and defers to bind. Bind either returns a binding with both
 * views set or throws, naming the resource that was not found.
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

public final class TextActivityTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the TextView directly, and it cannot be replaced after bind.
   */
  @NonNull
  public final TextView captionTwo;

  private TextActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView captionTwo) {
    this.rootView = rootView;
    this.captionTwo = captionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428475, parent, false);
    if (attachToParent) {
      // Only run when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view resource id
      id = 2131233479;
      TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
      if (captionTwo == null) {
        // A null result exits the block before the constructor, so no binding with a null
        // captionTwo can exist.
        break missingId;
      }

      return new TextActivityTwoBinding12((LinearLayout) rootView, captionTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
