/*
 * Gives typed access to the one required TextView inside a layout with a LinearLayout root. Both
 * inflate overloads lead to bind, which searches the root's children by ID and constructs the
 * binding only when that child exists, otherwise throwing with the resource name.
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

public final class ActivityTextSevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSevenBinding9(@NonNull LinearLayout rootView,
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
    public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the parent supply layout params, and attachment then
        // follows the flag; attachToParent true with a null parent throws in addView.
        View root = inflater.inflate(2131428466, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding9 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned inside the call so that it is still set when the lookup fails and
            // control breaks to the error path.
            TextView textView = ViewBindings.findChildViewById(rootView, id = 2131232868);
            if (textView == null) {
                break missingId;
            }

            // The root has to be a LinearLayout; any other type fails this cast.
            return new ActivityTextSevenBinding9((LinearLayout) rootView, textView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
