/*
 * Packages a LinearLayout root and the TextView it must contain into a holder with final fields,
 * so the lookup happens once. Callers obtain the holder by inflating, with or without a parent, or
 * by binding an existing view; each way reaches bind, which throws when the child is missing.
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

public final class ThirdTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private ThirdTextActivityBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false the return value is the layout root rather than the parent;
    // addView attaches it afterwards when requested, which needs a non-null parent.
    View root = inflater.inflate(2131428707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding10 bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found the break exits this labeled block and skips the constructor,
    // leaving id set for the error message.
    missingId: {
      id = 2131233356;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; another root type fails with ClassCastException
      // at this cast.
      return new ThirdTextActivityBinding10((LinearLayout) rootView, messageView);
    }
    // Resolving id to its resource name lets the exception identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
