/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed fields
 * instead of their own lookups. Inflation always passes through bind, which resolves the TextView
 * by id and throws when it is absent, so a built binding has both views set.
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

public final class TextBannerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBannerBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the return and reaches the throw, which reports the id's
    // resource name rather than the raw integer.
    missingId: {
      id = 2131232942;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Precondition: rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TextBannerBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBannerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps its layout params, and addView then
    // attaches the root only on request.
    View root = inflater.inflate(2131428537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
