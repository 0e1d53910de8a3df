/*
 * Wraps the screen_alpha layout, exposing its root LinearLayout and one required TextView as typed
 * fields. Both inflate overloads end in bind, which finds the text view under the root or throws
 * if it is absent.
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

import com.bravilin.bramerix.R;

public final class ScreenAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.screen_alpha, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is not allowed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenAlphaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.screen_alpha_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and falls through to the exception below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ScreenAlphaBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
