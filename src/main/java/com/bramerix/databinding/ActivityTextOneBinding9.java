/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Callers either
 * inflate through one of the two overloads, which both end in bind, or call bind on an existing
 * view; a missing child makes bind throw instead of returning.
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

public final class ActivityTextOneBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding9(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only shapes layout params, and the flag controls
        // attachment; passing attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(2131428460, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding9 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup while keeping id available for the
        // error message.
        missingId: {
            id = 2131233192;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextOneBinding9((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
