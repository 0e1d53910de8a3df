/*
 * Connects a layout with a LinearLayout root and a single required TextView to code that needs
 * them as fields. Whatever path creates the view tree, bind is the one place that checks the text
 * view exists, so every binding returned holds a non-null tvText.
 */
package com.bravilin.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageComBravilinBramerixModuleTextActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComBravilinBramerixModuleTextActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageComBravilinBramerixModuleTextActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComBravilinBramerixModuleTextActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; attachment, if asked for, happens
    // next via addView.
    View root = inflater.inflate(2131428863, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComBravilinBramerixModuleTextActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234261;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view itself is cast, so rootView must be a LinearLayout for binding to succeed.
      return new PageComBravilinBramerixModuleTextActivityMessageBinding((LinearLayout) rootView, tvText);
    }
    // Reached only after the lookup failed; the message carries the resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
