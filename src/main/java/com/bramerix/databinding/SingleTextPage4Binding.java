/*
 * Binds the single_text_page_4 layout, a LinearLayout root with one TextView, to final fields.
 * Callers either inflate it through one of the two inflate overloads or bind a tree they already
 * hold. Both routes meet in bind, which performs the only lookup.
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

public final class SingleTextPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSubtitle;

  private SingleTextPage4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSubtitle) {
    this.rootView = rootView;
    this.tvTextSubtitle = tvTextSubtitle;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a fresh inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the parent's LayoutParams while leaving
    // attachment to the caller's flag.
    View root = inflater.inflate(R.layout.single_text_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPage4Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_subtitle;
      TextView tvTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      // The label break skips the constructor, so no binding ever exists with a null field.
      if (tvTextSubtitle == null) {
        break missingId;
      }

      return new SingleTextPage4Binding((LinearLayout) rootView, tvTextSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
