/*
 * Binds the activity_third_text layout to typed fields for its LinearLayout root and the
 * text_third TextView. inflate builds the views and passes the root to bind, which checks that
 * text_third exists before constructing the holder. getRoot returns the same root for use as a
 * content view or child.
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

public final class ActivityThirdTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThird;

    private ActivityThirdTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textThird) {
        this.rootView = rootView;
        this.textThird = textThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThirdTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent yields a detached root without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only shapes layout params; the addView below does the attaching and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_third_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThirdTextBinding3 bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.text_third;
            TextView textThird = ViewBindings.findChildViewById(rootView, id);
            if (textThird == null) {
                break missingId;
            }

            // The cast holds only if the layout's root element is a LinearLayout.
            return new ActivityThirdTextBinding3((LinearLayout) rootView, textThird);
        }
        // The break leaves id set to the failed lookup, which is turned into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
