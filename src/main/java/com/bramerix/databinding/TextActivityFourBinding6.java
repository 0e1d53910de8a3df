/*
 * Inflates or adopts a LinearLayout-rooted layout and exposes its single required TextView through
 * a typed holder. Both inflate overloads end in bind, which does the lookup and throws when the
 * TextView cannot be found. A successfully returned object therefore always has non-null fields.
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

public final class TextActivityFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root takes no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428225, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding6 bind(@NonNull View rootView) {
    // Leaves the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = 2131232831;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityFourBinding6((LinearLayout) rootView, text);
    }
    // Reached only when the lookup found nothing. getResourceName turns the id into a readable
    // name for the message, and it throws Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
