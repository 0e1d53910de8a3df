/*
 * Connects one layout's inflated views to typed fields: the root LinearLayout and its TextView.
 * Control always passes through bind, whether the caller starts from a LayoutInflater or from an
 * existing view, so the missing-view check applies to every instance.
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

/**
 * View binding for a LinearLayout that holds a single TextView.
 */
public final class TextLayoutEBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutEBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutEBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation with attach set to false returns the inflated root rather than the parent,
        // which is the view bind needs to search from and cast.
        View root = inflater.inflate(2131429150, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232949;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutEBinding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its name for the error text. The
        // NullPointerException signals that a required view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
