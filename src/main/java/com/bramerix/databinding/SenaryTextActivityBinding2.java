/*
 * Provides typed access to a LinearLayout root and its TextView child tvText. Inflating funnels
 * into bind, which finds the child by id under the root and returns the binding, or throws an
 * exception whose message carries the resource name of the missing id.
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

public final class SenaryTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, and it does so once tvText has been found.
   */
  private SenaryTextActivityBinding2(@NonNull LinearLayout rootView,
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
  public static SenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenaryTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching, then calling addView, lets the parent's
    // layout params apply. Calling with attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(2131429263, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SenaryTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the shared error path instead of reaching the
    // return.
    missingId: {
      id = R.id.tv_text_levhql;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast; any other view type fails with
      // ClassCastException.
      return new SenaryTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
