/*
 * Wraps the single_text_63 layout, holding its LinearLayout root and the captionText child found
 * inside it. Each inflate overload inflates the layout and then calls bind on the root. bind
 * verifies the child exists, throws with its ID name if not, and returns the holder; it can wrap
 * existing views too.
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

public final class SingleTextBinding63 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private SingleTextBinding63(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding63 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding63 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout root rather than the parent, which bind needs; the
    // parent still determines the layout parameters, and addView below attaches the view when
    // asked.
    View root = inflater.inflate(R.layout.single_text_63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding63 bind(@NonNull View rootView) {
    TextView captionText = ViewBindings.findChildViewById(rootView, R.id.captionText);
    if (captionText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.captionText);
      // Reports the missing ID by resource name instead of leaving a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the root is a LinearLayout.
    return new SingleTextBinding63((LinearLayout) rootView, captionText);
  }
}
