/*
 * Holds the views of the activity_text_1 layout: its LinearLayout root, returned by getRoot, and
 * the required TextView tvText. The one-argument inflate uses no parent and no attachment, and the
 * three-argument one inflates and then calls bind. bind finds the TextView under the given root or
 * throws.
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

/**
 * The viewbinding class for layout/activity_text_1
 */
public final class ActivityTextBindingOne implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBindingOne(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingOne inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachment is forced off here, the parent only shapes layout parameters, and the
        // later addView is the sole attachment.
        View root = inflater.inflate(R.layout.activity_text_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBindingOne bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so the error path after it can still report
        // which view was missing.
        missingId: {
            id = R.id.tv_text_1;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reaching here means the TextView exists; the unchecked cast requires the root to be
            // a LinearLayout.
            return new ActivityTextBindingOne((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
