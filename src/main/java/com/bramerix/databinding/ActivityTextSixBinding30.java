/*
 * Holds the views of the activity_text_six_30 layout: the LinearLayout root and the TextView
 * tv_text_six. inflate produces the view tree and delegates to bind. bind is the only place
 * instances are created, and it checks that the TextView exists before doing so.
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

import com.dalrador.bramerix.R;

public final class ActivityTextSixBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The root comes back as LinearLayout, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which skips the addView branch
    // entirely.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the returned view is the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_text_six_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding30 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the not-found case without nested ifs. Success
    // returns early from inside it.
    missingId: {
      id = R.id.tv_text_six;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding30((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
