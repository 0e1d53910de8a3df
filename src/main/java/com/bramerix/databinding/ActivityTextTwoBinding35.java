/*
 * Keeps the activity_text_two layout's LinearLayout root together with its tv_text_two TextView.
 * The inflate overloads create the views and delegate to bind, which requires that TextView to be
 * present.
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

public final class ActivityTextTwoBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * Only bind calls this, after it has found the TextView and cast the root.
   */
  private ActivityTextTwoBinding35(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here, so bind receives the inflated root itself. Attachment happens
    // afterwards, through addView, only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding35 bind(@NonNull View rootView) {
    int id;
    // A failed findChildViewById lookup breaks out of this block to the throw below.
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding35((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException naming the layout id reports the missing view before any caller can
    // use a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
