/*
 * Wraps an inflated layout in a holder that exposes its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by the tv_text_a ID under
 * the root and builds the holder. A missing child makes bind throw, so textView is never null.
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

public final class ActivityTextABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextABinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still sizes the root from the parent's layout params;
    // attaching happens below so this returns the inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_text_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextABinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_a;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextABinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup broke out of the labeled block; the resource name turns the
    // numeric ID into a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
