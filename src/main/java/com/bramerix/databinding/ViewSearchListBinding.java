/*
 * Wraps a layout whose root is itself a RecyclerView and exposes it twice, as the root and as
 * rvSearch. No child lookup is done, so bind cannot fail on a missing ID. It rejects only a null
 * root or a root of another type.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravilin.bramerix.R;

public final class ViewSearchListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSearch;

  private ViewSearchListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchListBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvSearch and rootView refer to the same object. The cast throws ClassCastException if the
    // root is not a RecyclerView.
    RecyclerView rvSearch = (RecyclerView) rootView;

    return new ViewSearchListBinding((RecyclerView) rootView, rvSearch);
  }
}
