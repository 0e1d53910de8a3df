/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes its single TextView child
 * as tvText. Both inflate overloads end in bind, which looks the child up by id and either builds
 * the binding or throws an exception naming the missing id.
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

public final class PrimaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, after tvText has been found.
   */
  private PrimaryTextActivityBinding2(@NonNull LinearLayout rootView,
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
  public static PrimaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent still supply layout params, and
    // the view is attached only when asked. The parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(2131429258, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_vwamgu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new PrimaryTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
