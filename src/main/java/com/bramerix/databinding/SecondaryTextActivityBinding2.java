/*
 * Wraps a LinearLayout root and its single TextView child, tvText, for typed access to both. Each
 * inflate path inflates the view and defers to bind, which returns the binding when the child id
 * resolves and throws a NullPointerException naming the id when it does not.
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

public final class SecondaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is through bind after a successful lookup.
   */
  private SecondaryTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root free for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when requested, so parent params
    // still apply. The parent must not be null if attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(2131429259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the throw after it, while a successful lookup
    // returns early.
    missingId: {
      id = R.id.tv_text_vxembz;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondaryTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the int id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
