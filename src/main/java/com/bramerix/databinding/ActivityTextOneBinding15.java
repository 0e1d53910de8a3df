/*
 * Gives typed access to the activity_text_one layout: a LinearLayout root and the TextView with id
 * tv_text_one. Creation goes through inflate, which inflates and then calls bind, or through bind
 * alone for an existing view. bind is where the required child is verified, and it throws if the
 * child is absent.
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

public final class ActivityTextOneBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding15(@NonNull LinearLayout rootView,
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
    public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup so the error path after the block still knows
            // which view was missing.
            id = R.id.tv_text_one;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root and child are kept as found; the constructor is private, so bind is the
            // only way to obtain an instance.
            return new ActivityTextOneBinding15((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failing fast with the resource name makes a layout lacking tv_text_one fail at bind
        // time, not later when tvText is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
