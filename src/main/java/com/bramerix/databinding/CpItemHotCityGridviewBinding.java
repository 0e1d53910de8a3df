/*
 * Plain view binding for a grid cell with an image and a city name. Both inflate paths end in
 * bind, which looks up the TextView and the ImageView by id under a LinearLayout root and keeps
 * them in final public fields.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.bramerix.R;

public final class CpItemHotCityGridviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hotCityNameTv;

  @NonNull
  public final ImageView hotIv;

  private CpItemHotCityGridviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hotCityNameTv, @NonNull ImageView hotIv) {
    this.rootView = rootView;
    this.hotCityNameTv = hotCityNameTv;
    this.hotIv = hotIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the cell itself. Attaching is done
    // explicitly on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.cp_item_hot_city_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemHotCityGridviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block with id still set to that view's id. The exception
    // below then reports that resource name, for example hot_iv when only the TextView is found.
    missingId: {
      id = R.id.hot_city_name_tv;
      TextView hotCityNameTv = ViewBindings.findChildViewById(rootView, id);
      if (hotCityNameTv == null) {
        break missingId;
      }

      id = R.id.hot_iv;
      ImageView hotIv = ViewBindings.findChildViewById(rootView, id);
      if (hotIv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new CpItemHotCityGridviewBinding((LinearLayout) rootView, hotCityNameTv, hotIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
