/*
 * Binds one layout's views into typed fields: a LinearLayout root and one required TextView child.
 * The inflate overloads load the layout and delegate to bind, which locates the child by id and
 * constructs the binding, or reports the missing id by throwing.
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

public final class QuaternaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quaternaryText;

  private QuaternaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView quaternaryText) {
    this.rootView = rootView;
    this.quaternaryText = quaternaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, unchanged; callers attach or display this view.
    return rootView;
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and its own layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuaternaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428092, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuaternaryTextActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent, to report its resource name.
    int id;
    missingId: {
      id = 2131233912;
      TextView quaternaryText = ViewBindings.findChildViewById(rootView, id);
      if (quaternaryText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a root that is not a LinearLayout.
      return new QuaternaryTextActivityBinding((LinearLayout) rootView, quaternaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
