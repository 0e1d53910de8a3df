/*
 * Binds a layout made of a LinearLayout root and one TextView so code can use both without
 * repeated lookups. The inflate overloads produce the view tree and delegate to bind. bind
 * searches the root's children for the text view's id and either returns a new binding or throws
 * with the view's resource name.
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
public final class TextLayoutDBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutDBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutDBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutDBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429149, parent, false);
        if (attachToParent) {
            // addView runs only after inflation with attach set to false, so the view is added to
            // the parent once, not twice.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutDBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233940;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no child with this id, which is treated as an
            // error rather than kept as a null field.
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutDBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
