/*
 * Exposes a LinearLayout-rooted layout and the single TextView inside it. Inflation delegates to
 * bind, which locates the text view beneath the root. On success, bind builds the binding with the
 * private constructor; a missing view raises an exception carrying the ID's resource name.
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

public final class TextLayoutSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater size the root for that
    // parent without adding it. The addView below is the only attach step, and it needs a non-null
    // parent.
    View root = inflater.inflate(2131429025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding10 bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the text view is missing.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131233419);
      if (textView == null) {
        id = 2131233419;
        break missingId;
      }
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextLayoutSixBinding10((LinearLayout) rootView, textView);
    }
    // The error message uses the ID's resource name rather than its number, so a layout lacking
    // the text view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
