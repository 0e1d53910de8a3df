/*
 * Plain view binding for a search-result row holding one TextView. inflate builds the row from
 * cp_item_search_result_listview and delegates to bind, which finds the TextView under a
 * LinearLayout root or throws.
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

public final class CpItemSearchResultListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemResultListviewName;

  private CpItemSearchResultListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemResultListviewName) {
    this.rootView = rootView;
    this.tvItemResultListviewName = tvItemResultListviewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row gets no parent layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. If attachToParent is true, parent must be non-null
    // for the addView call below.
    View root = inflater.inflate(R.layout.cp_item_search_result_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemSearchResultListviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_resultListview_name;
      TextView tvItemResultListviewName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemResultListviewName == null) {
        break missingId;
      }

      return new CpItemSearchResultListviewBinding((LinearLayout) rootView,
          tvItemResultListviewName);
    }
    // Reached only when the lookup returned null. getResourceName turns the int id into its
    // readable resource name for the message, and the exception takes the place of a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
