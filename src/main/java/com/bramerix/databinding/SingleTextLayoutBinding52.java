/*
 * Couples a LinearLayout root with its single required TextView for typed access. The inflate
 * overloads create the view tree and end in bind. bind checks for the child and builds the
 * immutable holder.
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

public final class SingleTextLayoutBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayoutBinding52(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutBinding52 inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and attachToParent false, which is the only
    // safe combination when no parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429367, parent, false);
    if (attachToParent) {
      // parent is annotated Nullable, yet this line dereferences it, so callers must pass a parent
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutBinding52 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234062);
    if (textView == null) {
      // getResourceName is called only on this failure path, so a successful bind does no resource
      // name lookup.
      String missingId = rootView.getResources().getResourceName(2131234062);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind may also be given a root inflated elsewhere, and it fails with ClassCastException if
    // that root is not a LinearLayout.
    return new SingleTextLayoutBinding52((LinearLayout) rootView, textView);
  }
}
