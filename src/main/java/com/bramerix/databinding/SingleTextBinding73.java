/*
 * Collects the single_text_73 layout's LinearLayout root and its footerText child into one holder.
 * The inflate methods inflate the layout and feed the root to bind. bind finds the child by ID,
 * throws if it is absent, and otherwise returns the holder; views inflated by other means can be
 * bound the same way.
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

public final class SingleTextBinding73 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private SingleTextBinding73(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding73 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding73 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the layout root, not the parent, so bind gets the
    // expected view; parent only supplies layout parameters until addView runs.
    View root = inflater.inflate(R.layout.single_text_73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding73 bind(@NonNull View rootView) {
    TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footerText);
    if (footerText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.footerText);
      // The error names the missing ID so a wrong layout is easy to trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view must be a LinearLayout for this cast to succeed.
    return new SingleTextBinding73((LinearLayout) rootView, footerText);
  }
}
