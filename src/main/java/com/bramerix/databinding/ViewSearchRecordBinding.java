/*
 * Wraps the search record layout, whose root is a NestedScrollView containing a native ad view, a
 * LinearLayout content container, a RecyclerView and the TextView tvClearRecord. inflate builds
 * the layout and hands it to bind. bind resolves these four descendants in field order and throws
 * on the first one it cannot find, so a constructed binding holds all of them.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.bramerix.R;

public final class ViewSearchRecordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final LinearLayout llRecordContent;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvClearRecord;

  private ViewSearchRecordBinding(@NonNull NestedScrollView rootView,
      @NonNull ATNativeAdView adView, @NonNull LinearLayout llRecordContent,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvClearRecord) {
    this.rootView = rootView;
    this.adView = adView;
    this.llRecordContent = llRecordContent;
    this.rvRecord = rvRecord;
    this.tvClearRecord = tvClearRecord;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the scroll view itself is returned. A non-null parent only supplies
    // layout params unless attachToParent asks for addView, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.view_search_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchRecordBinding bind(@NonNull View rootView) {
    int id;
    // The ad view is checked first and is as required as the list. If ad_view is missing, the
    // exception names ad_view even when the other three views are present.
    missingId: {
      id = R.id.ad_view;
      ATNativeAdView adView = (ATNativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ll_record_content;
      LinearLayout llRecordContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRecordContent == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tv_clear_record;
      TextView tvClearRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClearRecord == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView root. Any other root type throws
      // ClassCastException here, after all four children were already found.
      return new ViewSearchRecordBinding((NestedScrollView) rootView, adView, llRecordContent,
          rvRecord, tvClearRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
