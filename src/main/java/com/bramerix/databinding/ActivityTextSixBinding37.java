/*
 * Exposes a layout's LinearLayout root and its required TextView through a small binding object.
 * inflate builds the view tree, attaches it to the parent only when asked, and hands off to bind.
 * bind validates the child view and creates the instance, or throws.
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

public final class ActivityTextSixBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding37(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument to the inflater is always false, because attaching is handled separately
    // so that bind always receives the inflated layout root itself.
    View root = inflater.inflate(2131429424, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding37 bind(@NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      id = 2131233678;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control out of the labeled block to the error path instead of reaching
      // the constructor.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding37((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
