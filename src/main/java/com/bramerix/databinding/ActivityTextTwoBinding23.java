/*
 * Exposes a LinearLayout root and the one required TextView, tvTextTwo, as a ViewBinding. The
 * inflate overloads produce the view tree and route it to bind, which finds the TextView by id
 * under the root and wraps both in an instance whose fields never change.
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

public final class ActivityTextTwoBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, so the addView below is the only attachment
    // and happens just when attachToParent is true.
    View root = inflater.inflate(2131428993, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding23 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233693;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the throw after the block.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding23((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
