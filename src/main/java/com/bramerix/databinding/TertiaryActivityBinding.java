/*
 * Binds the tertiary_activity layout, keeping its root LinearLayout and one TextView in final
 * fields for direct access. Inflation runs through the three-argument inflate into bind. bind
 * checks that the text view exists under the root, then builds the binding or throws an exception
 * that names the missing id.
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

import com.dalrador.bramerix.R;

public final class TertiaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TertiaryActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root returned is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation time, so the parent only tunes the root's layout
    // params. The later addView attaches the root and assumes a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tertiary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tertiary;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null result exits the labeled block and leads to the exception below.
        break missingId;
      }

      return new TertiaryActivityBinding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id tells which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
