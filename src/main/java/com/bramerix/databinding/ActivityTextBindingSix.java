/*
 * Wraps activity_text_6: a LinearLayout root and its required TextView, kept in final fields set
 * once by the private constructor. Instances come only from bind, reached directly or through
 * either inflate overload, so every instance holds a non-null tvText.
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
 * The viewbinding class for layout/activity_text_6
 */
public final class ActivityTextBindingSix implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBindingSix(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingSix inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred: the inflater never attaches, and addView below runs only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBindingSix bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_6;
            // Looks up the view carrying tv_text_6 below rootView; null triggers the break out of
            // the labeled block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextBindingSix((LinearLayout) rootView, tvText);
        }
        // This is reached only after the break; getResourceName converts the id to a readable name
        // for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
