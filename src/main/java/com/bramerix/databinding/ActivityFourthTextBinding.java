/*
 * Connects the activity_fourth_text layout to a holder: both inflate overloads end in bind, which
 * locates tvFourthText below the root and pairs it with the LinearLayout root.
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

public final class ActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFourthText;

  private ActivityFourthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFourthText) {
    this.rootView = rootView;
    this.tvFourthText = tvFourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, not parent; parent still
    // shapes its layout params, and the manual addView below needs it non-null.
    View root = inflater.inflate(R.layout.activity_fourth_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvFourthText;
      TextView tvFourthText = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthText == null) {
        break missingId;
      }

      return new ActivityFourthTextBinding((LinearLayout) rootView, tvFourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null: getResourceName turns the numeric id into its
    // full resource name for the message, and a NullPointerException is thrown instead of
    // returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
