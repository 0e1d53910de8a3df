/*
 * Exposes a LinearLayout root and its one required TextView from an inflated or existing layout.
 * The two inflate methods differ only in parent handling and both finish in bind. Bind performs
 * the ID lookup and throws with the resource name when the view is missing.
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

public final class TextActivityThreeBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionThree;

  private TextActivityThreeBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView captionThree) {
    this.rootView = rootView;
    this.captionThree = captionThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding12 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error code instead of returning,
    // without throwing inside the block.
    missingId: {
      // view resource id
      id = 2131233343;
      TextView captionThree = ViewBindings.findChildViewById(rootView, id);
      if (captionThree == null) {
        break missingId;
      }

      return new TextActivityThreeBinding12((LinearLayout) rootView, captionThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so the failing view can be
    // identified from the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
