/*
 * Binds a LinearLayout root to its one TextView child. Both inflate overloads build the view and
 * call bind, and bind is also usable directly on an existing view. It searches the root for the
 * child id and throws rather than return a holder without the child.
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

public final class LinearTextViewBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LinearTextViewBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextViewBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextViewBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the new root; attaching to the parent is done below
    // instead.
    View root = inflater.inflate(2131428984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextViewBinding7 bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = 2131233709;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root given is not a LinearLayout.
      return new LinearTextViewBinding7((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
