/*
 * Wraps a LinearLayout root and its TextView child, tvText, produced by inflation or supplied
 * directly to bind. bind looks up the child id under the root and returns the binding, or throws
 * an exception naming the missing id, so every binding it returns holds a non-null tvText.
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

public final class TertiaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private construction guarantees that tvText was found by bind before any instance exists.
   */
  private TertiaryTextActivityBinding2(@NonNull LinearLayout rootView,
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
  public static TertiaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with the parent but not attached, and addView is called separately when
    // asked. A non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(2131429260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the constructor call and falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_yjvkyd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type raises
      // ClassCastException.
      return new TertiaryTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
