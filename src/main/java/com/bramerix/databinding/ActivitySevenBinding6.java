/*
 * Gives typed access to a LinearLayout root and its TextView label. inflate creates the view tree
 * from a layout resource, attaches it to the parent if requested, and passes it to bind. bind
 * finds the child by id and constructs the holder, or throws if the child is absent.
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

public final class ActivitySevenBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private ActivitySevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428606, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding6 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives the lookup a single way out to the error path. Success returns
        // from inside the block, and a missing view breaks out with id still set.
        missingId: {
            id = 2131233136;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new ActivitySevenBinding6((LinearLayout) rootView, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines a fixed prefix with the resource name resolved above. This lets a
        // failure in bind point straight at the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
