/*
 * Binds the activity_second_text layout to typed fields: its LinearLayout root and the text_second
 * TextView inside it. inflate creates the tree and always finishes through bind, so both paths
 * check that text_second exists before an instance is built.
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

import com.app.forbusesandsubways.R;

public final class ActivitySecondTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSecond;

    private ActivitySecondTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textSecond) {
        this.rootView = rootView;
        this.textSecond = textSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the new root is detached and gets no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in this call so the addView below is the only attach step. That step
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_second_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondTextBinding3 bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.text_second;
            TextView textSecond = ViewBindings.findChildViewById(rootView, id);
            if (textSecond == null) {
                break missingId;
            }

            // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
            return new ActivitySecondTextBinding3((LinearLayout) rootView, textSecond);
        }
        // The labeled break leaves id set to the view that was missing, so the exception names it
        // by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
