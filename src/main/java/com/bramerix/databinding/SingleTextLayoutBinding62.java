/*
 * Presents a LinearLayout-rooted layout and its one TextView as typed final fields. Callers either
 * inflate through one of the two inflate methods or call bind on an existing root. Each path
 * checks that the TextView is present and throws instead of yielding a partial binding.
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

public final class SingleTextLayoutBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private and only reached from bind, after the TextView lookup has
   * succeeded.
   */
  private SingleTextLayoutBinding62(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params only; attachment, when requested, follows in
    // the next step.
    View root = inflater.inflate(2131429368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding62 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233089);
    // A null result means the root holds no view with that id. The code throws instead of
    // continuing, so the textView field is never null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233089);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextLayoutBinding62((LinearLayout) rootView, textView);
  }
}
