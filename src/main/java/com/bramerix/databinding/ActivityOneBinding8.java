/*
 * Gives typed access to a LinearLayout root and its single required TextView, messageOne. The
 * one-argument inflate delegates with no parent, the full inflate delegates to bind, and bind
 * validates the child before constructing the binding.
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

import com.app.forbusesandsubways.R;

public final class ActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageOne;

  private ActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView messageOne) {
    this.rootView = rootView;
    this.messageOne = messageOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still handing over parent lets layout parameters
    // come from it. The addView call below then needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131429202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding8 bind(@NonNull View rootView) {
    int id;
    // A null result jumps out of this labeled block to the error path. A successful lookup returns
    // directly, casting the root to LinearLayout.
    missingId: {
      id = R.id.message_one;
      TextView messageOne = ViewBindings.findChildViewById(rootView, id);
      if (messageOne == null) {
        break missingId;
      }

      return new ActivityOneBinding8((LinearLayout) rootView, messageOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
