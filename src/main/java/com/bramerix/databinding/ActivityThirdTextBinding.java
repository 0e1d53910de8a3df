/*
 * Connects the activity_third_text layout to a holder: inflate produces the view tree and bind
 * finds tvThirdText under its root, pairing it with the LinearLayout root or throwing if it is
 * missing.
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

public final class ActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvThirdText;

  private ActivityThirdTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvThirdText) {
    this.rootView = rootView;
    this.tvThirdText = tvThirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, not parent, while parent still sets layout
    // params; the manual addView follows only when attachToParent is true and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_third_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvThirdText;
      TextView tvThirdText = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdText == null) {
        break missingId;
      }

      return new ActivityThirdTextBinding((LinearLayout) rootView, tvThirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup: the message carries the full resource name of id, and
    // the NullPointerException keeps a binding with a null view from being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
