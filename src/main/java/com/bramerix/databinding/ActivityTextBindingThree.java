/*
 * Exposes the activity_text_3 layout through typed fields: the LinearLayout root via getRoot and
 * the TextView as tvText. Callers either inflate the layout, which then calls bind, or call bind
 * on an existing root. bind checks that the TextView is present before creating the object.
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
 * The viewbinding class for layout/activity_text_3
 */
public final class ActivityTextBindingThree implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBindingThree(@NonNull LinearLayout rootView,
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
    public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false third argument keeps the inflater from attaching, while parent still informs
        // layout parameters; attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_text_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBindingThree bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a single exit for a missing view, taken by break.
        missingId: {
            id = R.id.tv_text_3;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting here needs a LinearLayout root; any other view type throws
            // ClassCastException.
            return new ActivityTextBindingThree((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
