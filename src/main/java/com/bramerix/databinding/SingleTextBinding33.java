/*
 * Pairs the inflated single_text_33 layout's LinearLayout root with its summaryText child for
 * direct access. The two inflate methods inflate the layout and delegate to bind. bind searches
 * the root's children for the ID, throws if nothing matches, and otherwise returns the holder,
 * whether or not the view came from inflate.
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

public final class SingleTextBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private SingleTextBinding33(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not the parent, so bind always sees
    // the right view; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.single_text_33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBinding33 bind(@NonNull View rootView) {
    TextView summaryText = ViewBindings.findChildViewById(rootView, R.id.summaryText);
    if (summaryText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.summaryText);
      // Fails early, naming the absent ID, so a mismatched layout surfaces here.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout raises ClassCastException here.
    return new SingleTextBinding33((LinearLayout) rootView, summaryText);
  }
}
