/*
 * Gives typed access to a LinearLayout root and its one required TextView after inflation. Either
 * inflate overload hands the root to bind, which finds the child by ID and either returns the
 * holder or throws.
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

public final class TextLayout7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, passed with false, only shapes layout parameters, so the returned view is the
    // layout's root, which bind expects.
    View root = inflater.inflate(2131428445, parent, false);
    // With attachToParent true, a null parent cannot be used, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233571;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the error path, skipping construction.
      if (textView == null) {
        break missingId;
      }

      return new TextLayout7Binding((LinearLayout) rootView, textView);
    }
    // Uses the resource name rather than the raw ID so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
