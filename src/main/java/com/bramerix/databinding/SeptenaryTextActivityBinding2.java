/*
 * Binds an inflated LinearLayout and its one TextView child, exposed as tvText. Both inflate
 * overloads hand the new view to bind, which resolves the child by id and either builds the
 * binding or throws an exception naming the id that could not be found.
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

import com.bravilin.bramerix.R;

public final class SeptenaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so bind is the only entry point and always verifies the child
   * first.
   */
  private SeptenaryTextActivityBinding2(@NonNull LinearLayout rootView,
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
  public static SeptenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching so that addView happens only on request, while a non-null
    // parent still yields layout params. attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(2131429264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block for the throw below whenever the TextView lookup comes
    // back null.
    missingId: {
      id = R.id.tv_text_hczjry;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SeptenaryTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
