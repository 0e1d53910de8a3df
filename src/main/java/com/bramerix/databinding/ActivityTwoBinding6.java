/*
 * Provides a typed holder for a LinearLayout root and its required TextView label. The inflate
 * overloads create the view tree from a layout resource and delegate to bind. bind is also usable
 * on an existing view, and either returns the holder or reports the missing child by resource
 * name.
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

public final class ActivityTwoBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    /**
     * The constructor is private, so instances come only from bind, which checks for the child
     * before calling it.
     */
    private ActivityTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the layout params here. Attaching happens separately below, and
        // only when attachToParent is true.
        View root = inflater.inflate(2131428601, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding6 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131234233;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new ActivityTwoBinding6((LinearLayout) rootView, label);
        }
        // Control gets here only when the lookup returned null. The id is then converted to its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
