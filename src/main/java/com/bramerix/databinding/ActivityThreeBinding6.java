/*
 * Binds one layout: a LinearLayout root containing a TextView that is required to be present.
 * Inflation goes through the three-argument inflate, which may attach the root to a parent, and
 * always finishes in bind. bind validates the child and wraps both views, or throws with the
 * missing id's name.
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

public final class ActivityThreeBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private ActivityThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
        // This form inflates with no parent and no attach, leaving placement and layout params to
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428602, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so that the error path after the block can still name
            // it.
            id = 2131233050;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new ActivityThreeBinding6((LinearLayout) rootView, label);
        }
        // The numeric id is resolved to a resource name so that the thrown message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
