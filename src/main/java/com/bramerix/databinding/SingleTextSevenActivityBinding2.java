/*
 * Provides a binding object for a layout with a LinearLayout root and one required TextView.
 * Either inflate overload produces the view hierarchy, and bind finds the text view once, so later
 * access skips repeated lookups. A missing view surfaces as an exception at bind time.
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

public final class SingleTextSevenActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null once construction succeeds, because bind throws before calling the
   * constructor if the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextSevenActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps control here: the root is added explicitly only
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(2131429159, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is limited to rootView's children; on null, the labeled break skips the
      // constructor call.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233169);
      if (tvText == null) {
        id = 2131233169;
        break missingId;
      }

      return new SingleTextSevenActivityBinding2((LinearLayout) rootView, tvText);
    }
    // Reporting uses the resource name rather than the raw integer, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
