/*
 * Inflates or binds the activity_text_four_30 layout and keeps its LinearLayout root and its
 * tv_text_four TextView together in one object. Both inflate paths end in bind. The private
 * constructor is reached only after bind has found the TextView, so tvText is never null in an
 * instance.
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

public final class ActivityTextFourBinding30 implements ViewBinding {
  /**
   * This is the same view that was inflated or passed to bind; getRoot returns it for use as
   * content or as a child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params from the layout file are not applied
   * against any container.
   */
  @NonNull
  public static ActivityTextFourBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while not attaching lets the inflater build layout params for it.
    // Attaching is then done separately.
    View root = inflater.inflate(R.layout.activity_text_four_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding30 bind(@NonNull View rootView) {
    int id;
    // The lookup runs inside a labeled block. A null result jumps past the return to the throw
    // that follows.
    missingId: {
      id = R.id.tv_text_four;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFourBinding30((LinearLayout) rootView, tvText);
    }
    // The lookup by the same id gives a message ending in the resource name, for example the
    // package-qualified tv_text_four.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
