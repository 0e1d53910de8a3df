/*
 * Holds an inflated or supplied view tree whose root is a LinearLayout, plus its one required
 * TextView. Both inflate overloads end in bind, which finds the text view by a fixed id and is the
 * only caller of the private constructor.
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

/**
 * View binding for a layout with a single text view under a {@link LinearLayout} root.
 */
public final class SeventhTextActivityBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SeventhTextActivityBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the layout root itself, not the parent,
    // comes back for bind. Attaching, when asked for, is then done by hand.
    View root = inflater.inflate(2131429138, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding15 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block past the return, and id stays set so
    // the thrown message can name the missing view.
    missingId: {
      id = 2131232766;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new SeventhTextActivityBinding15((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
