/*
 * Binds the layout activity_text_three_10 to typed fields: its LinearLayout root and the TextView
 * tvTextBody. Both inflate overloads produce the view tree and pass it to bind. bind finds the
 * TextView by id and returns a binding of the two views, throwing when the lookup yields null.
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

public final class ActivityTextThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody;

  private ActivityTextThreeBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody) {
    this.rootView = rootView;
    this.tvTextBody = tvTextBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching happens below, so a null parent works
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_three_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding10 bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the exception, with id set
    // to the view that was missing.
    missingId: {
      id = R.id.tv_text_body;
      TextView tvTextBody = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws otherwise.
      return new ActivityTextThreeBinding10((LinearLayout) rootView, tvTextBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
