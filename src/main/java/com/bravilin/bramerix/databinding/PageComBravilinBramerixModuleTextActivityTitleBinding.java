/*
 * Ties a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads end in bind, so a binding only exists once the text view has been found under the
 * root. Otherwise bind throws, naming the missing view.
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

public final class PageComBravilinBramerixModuleTextActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComBravilinBramerixModuleTextActivityTitleBinding(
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
  public static PageComBravilinBramerixModuleTextActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComBravilinBramerixModuleTextActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428861, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComBravilinBramerixModuleTextActivityTitleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232931;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // On the success path the root is cast to LinearLayout, which throws for any other root
      // type.
      return new PageComBravilinBramerixModuleTextActivityTitleBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
