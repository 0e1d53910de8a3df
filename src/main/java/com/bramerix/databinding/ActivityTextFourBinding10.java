/*
 * Binds the layout activity_text_four_10 to typed fields: its LinearLayout root and the TextView
 * tvTextFooter. Each inflate overload creates the views and passes the root to bind. bind looks
 * the TextView up by id and wraps both views in a new instance, throwing if the lookup fails.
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

public final class ActivityTextFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private ActivityTextFourBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no parent and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching; the explicit addView below does the
    // attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_four_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding10 bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_footer;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; otherwise the cast throws.
      return new ActivityTextFourBinding10((LinearLayout) rootView, tvTextFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
