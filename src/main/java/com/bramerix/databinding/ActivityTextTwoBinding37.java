/*
 * Packages a layout's root LinearLayout and its TextView into one binding object. Creation always
 * ends in bind, either directly or through the inflate overloads. bind locates the required child
 * and throws with the resource name when it is absent, so a constructed binding always holds both
 * views.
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

public final class ActivityTextTwoBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so that instances can only be made through bind after the child lookup has succeeded.
   */
  private ActivityTextTwoBinding37(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView means the parent's layout
    // parameters are applied, while attaching happens only when attachToParent is true.
    View root = inflater.inflate(2131429420, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding37 bind(@NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      id = 2131233751;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding37((LinearLayout) rootView, tvText);
    }
    // Reached only through the break. The numeric ID is converted to its resource name to make the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
