/*
 * Holds typed references to the seven required children of the fragment_search_my_location layout,
 * rooted at a FrameLayout. Besides the search field, back button, list and record views, it
 * carries three text views: tvMap, tvMy and tvSearch. inflate builds the tree and passes its root
 * to bind. bind resolves each child by id in declaration order and either constructs the binding
 * or throws with the name of the first missing child. Every field is final and assigned once in
 * the private constructor, so instances come only from the static factories.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.view.SearchListView;
import com.bravilin.bramerix.view.SearchRecordView;

public final class FragmentSearchMyLocationBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the interface's View type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SearchListView searchListView;

  @NonNull
  public final SearchRecordView searchRecordView;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvSearch;

  private FragmentSearchMyLocationBinding(@NonNull FrameLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull SearchListView searchListView,
      @NonNull SearchRecordView searchRecordView, @NonNull TextView tvMap, @NonNull TextView tvMy,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.searchListView = searchListView;
    this.searchRecordView = searchRecordView;
    this.tvMap = tvMap;
    this.tvMy = tvMy;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root comes back instead of the parent. A given
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_search_my_location, parent, false);
    if (attachToParent) {
      // Attaches manually when asked. parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMyLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id naming the view that was missing. Later
    // views are not looked up. For example, if only tvMy is absent, the first five lookups
    // succeed, id becomes R.id.tvMy and tvSearch is never searched for.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.searchListView;
      SearchListView searchListView = ViewBindings.findChildViewById(rootView, id);
      if (searchListView == null) {
        break missingId;
      }

      id = R.id.searchRecordView;
      SearchRecordView searchRecordView = ViewBindings.findChildViewById(rootView, id);
      if (searchRecordView == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvMy;
      TextView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views. The cast fails if the root is
      // not a FrameLayout.
      return new FragmentSearchMyLocationBinding((FrameLayout) rootView, etSearch, ivBack,
          searchListView, searchRecordView, tvMap, tvMy, tvSearch);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
