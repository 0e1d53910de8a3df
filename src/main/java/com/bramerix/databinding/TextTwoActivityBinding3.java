/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. The inflate
 * overloads create the view and pass it to bind, which finds the label and builds the binding.
 * bind throws if the label is missing, so callers either get a complete binding or an exception.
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

public final class TextTwoActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTwo;

  /**
   * Private; only bind constructs bindings, after the child lookup has succeeded.
   */
  private TextTwoActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView labelTwo) {
    this.rootView = rootView;
    this.labelTwo = labelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaves the new view detached, using parent only for layout parameters; the optional attach
    // follows.
    View root = inflater.inflate(2131428685, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding3 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131233630;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new TextTwoActivityBinding3((LinearLayout) rootView, labelTwo);
    }
    // Resolves the ID to its resource name so the thrown message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
