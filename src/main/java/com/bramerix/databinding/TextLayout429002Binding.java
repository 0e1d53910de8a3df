/*
 * Holds the LinearLayout root of one layout together with its required TextView child. The shorter
 * inflate passes no parent and no attachment; the longer one may attach to a parent; both finish
 * in bind, where a missing child becomes a NullPointerException naming the id.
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

public final class TextLayout429002Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout429002Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout429002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout429002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params only; adding to it happens below, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(2131429002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout429002Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233214;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on a null lookup routes control to the resource-name message instead of
      // building a holder with a missing child.
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast fails.
      return new TextLayout429002Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
