/*
 * Binds view_route_bus, a layout whose root is itself a TextView, so tvBus and the view returned
 * by getRoot are the same object. inflate creates the view and bind casts it, with no child
 * lookups.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravilin.bramerix.R;

public final class ViewRouteBusBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvBus;

  private ViewRouteBusBinding(@NonNull TextView rootView, @NonNull TextView tvBus) {
    this.rootView = rootView;
    this.tvBus = tvBus;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRouteBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRouteBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.view_route_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRouteBusBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, naming the argument in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is made: the root is the tvBus view, so a root that is not a TextView fails this
    // cast with ClassCastException.
    TextView tvBus = (TextView) rootView;

    return new ViewRouteBusBinding((TextView) rootView, tvBus);
  }
}
