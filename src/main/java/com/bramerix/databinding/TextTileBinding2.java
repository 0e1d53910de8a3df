/*
 * Wraps a LinearLayout root and the one TextView it contains behind typed fields. Both inflate
 * overloads pass the new root to bind, which resolves the TextView by id and throws when it is
 * absent, so an instance always has non-null views.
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

public final class TextTileBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTileBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding2 bind(@NonNull View rootView) {
    int id;
    // Break leaves this block only when the TextView is not found, sending control to the
    // exception below.
    missingId: {
      id = 2131233144;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextTileBinding2((LinearLayout) rootView, textView);
    }
    // Reporting the resource name instead of the integer id makes the exception message point to
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(2131428542, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
