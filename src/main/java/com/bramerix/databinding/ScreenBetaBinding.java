/*
 * Binds the screen_beta layout to typed fields for its LinearLayout root and its one required
 * TextView. Each inflate path hands the new view tree to bind, which either builds the binding or
 * fails with the missing view's resource name.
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

public final class ScreenBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; false keeps the inflater from adding the
    // view to it.
    View root = inflater.inflate(R.layout.screen_beta, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.screen_beta_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labeled block so that the code after it reports the missing id.
        break missingId;
      }

      return new ScreenBetaBinding((LinearLayout) rootView, textView);
    }
    // The full resource name, not the raw integer id, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
