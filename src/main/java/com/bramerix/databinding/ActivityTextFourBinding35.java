/*
 * Binds the activity_text_four layout, keeping its LinearLayout root and the TextView found under
 * id tv_text_four. Both inflate overloads end in bind, which fails fast when that TextView is
 * absent.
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

public final class ActivityTextFourBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding35 inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attachment, so the root is created without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose. The explicit addView below handles attachment, so the root
    // is added once and bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding35 bind(@NonNull View rootView) {
    int id;
    // A null result exits the block early. Control then falls through to the throw, which turns
    // the numeric id into a readable name.
    missingId: {
      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new ActivityTextFourBinding35((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
