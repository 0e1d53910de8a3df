/*
 * Holds the activity_text_six layout's LinearLayout root together with its one required TextView;
 * the inflate overloads create and optionally attach the views, then bind looks up the text view
 * and throws if it cannot be found.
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

import com.dalrador.bramerix.R;

public final class ActivityTextSixBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root; adding to the parent happens
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding27 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      // A null result means no view below rootView has this id.
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new ActivityTextSixBinding27((LinearLayout) rootView, tvTextSix);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
