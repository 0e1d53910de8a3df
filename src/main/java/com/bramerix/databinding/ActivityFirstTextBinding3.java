/*
 * Ties the activity_first_text layout to a typed holder. inflate builds the view tree and hands
 * its root to bind, which looks up the text_first TextView and stores both in final fields.
 * getRoot returns that root as the LinearLayout the layout must have at its top.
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

public final class ActivityFirstTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textFirst;

    private ActivityFirstTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textFirst) {
        this.rootView = rootView;
        this.textFirst = textFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is forced off here so that the addView below is the one attach step. A true
        // attachToParent with a null parent would throw there.
        View root = inflater.inflate(R.layout.activity_first_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstTextBinding3 bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.text_first;
            TextView textFirst = ViewBindings.findChildViewById(rootView, id);
            if (textFirst == null) {
                break missingId;
            }

            // Casting assumes the layout's top element is a LinearLayout.
            return new ActivityFirstTextBinding3((LinearLayout) rootView, textFirst);
        }
        // After the break, id names the lookup that failed, and that id is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
