/*
 * Binds the LinearLayout root of R.layout.fourth_activity and its body_view TextView. Both inflate
 * overloads create the tree and call bind, which finds body_view once and either builds the
 * binding or throws when it is absent.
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

public final class FourthActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyView;

  private FourthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView bodyView) {
    this.rootView = rootView;
    this.bodyView = bodyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent but returns the
    // layout root itself; attaching happens below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fourth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error path with id still set.
    missingId: {
      id = R.id.body_view;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new FourthActivityBinding2((LinearLayout) rootView, bodyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
