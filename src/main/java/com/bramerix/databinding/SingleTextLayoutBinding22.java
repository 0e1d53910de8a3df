/*
 * Binds a LinearLayout-rooted layout with one required TextView and exposes both as final fields.
 * The layout can be inflated through either inflate overload, or an existing view tree can be
 * handed straight to bind. Both routes end in bind, which checks that the child is present before
 * building the object.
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

public final class SingleTextLayoutBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding22 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no parent-derived layout params, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429364, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding22 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233421);
    // A failed lookup reads the id's resource name only to build the message. It then throws
    // NullPointerException rather than returning a binding with an empty field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233421);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleTextLayoutBinding22((LinearLayout) rootView, textView);
  }
}
