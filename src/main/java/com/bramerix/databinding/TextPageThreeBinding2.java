/*
 * Provides typed references to a layout's LinearLayout root and its single required TextView.
 * Callers use inflate to create and bind a new tree, or bind to wrap an existing one; the child
 * lookup happens once, and the resulting views never change afterwards.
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

public final class TextPageThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextPageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Both views come from a tree inflated without a parent, so no parent layout params are
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true; the root is added to the parent
    // separately below, after inflation.
    View root = inflater.inflate(2131429218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232862;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // On a failed lookup the break skips construction, so bind never returns an instance whose
        // child is null.
        break missingId;
      }

      return new TextPageThreeBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message carries the resource name of the id
    // that was searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
