/*
 * Maps the activity_text_7 layout onto a binding object with a LinearLayout root and one TextView
 * field, tvText. Inflation goes through inflate, which always ends in bind. bind looks up the
 * TextView by id beneath the root and either constructs the binding or throws.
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
 * The viewbinding class for layout/activity_text_7
 */
public final class ActivityTextBindingSeven implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBindingSeven(@NonNull LinearLayout rootView,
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
    public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingSeven inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; attaching is left to addView below when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.activity_text_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBindingSeven bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_7;
            // A null result means no view with this id exists under rootView, which sends control
            // to the error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextBindingSeven((LinearLayout) rootView, tvText);
        }
        // The message is built from the resource name of id, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
