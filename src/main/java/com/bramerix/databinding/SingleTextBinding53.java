/*
 * Gives typed access to the single_text_53 layout through its LinearLayout root and its hintText
 * child. The inflate overloads inflate the layout and hand the result to bind. bind finds the
 * child, throws if it is missing, and builds the holder; it also works on a view that was inflated
 * elsewhere.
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

public final class SingleTextBinding53 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private SingleTextBinding53(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding53 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding53 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root instead of the parent, so bind receives
    // the correct view while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.single_text_53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding53 bind(@NonNull View rootView) {
    TextView hintText = ViewBindings.findChildViewById(rootView, R.id.hintText);
    if (hintText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.hintText);
      // A missing child stops here with its resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout makes this cast throw.
    return new SingleTextBinding53((LinearLayout) rootView, hintText);
  }
}
