/*
 * Builds a binding for the text_activity_five layout, holding its LinearLayout root and the
 * tv_text_five TextView. Both inflate overloads end in bind, which looks the TextView up by ID
 * before calling the private constructor, so no instance exists without that view.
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

/**
 * This class implements the {@link ViewBinding} interface for text_activity_five.
 */
public final class TextActivityFiveBinding7 implements ViewBinding {
    @NonNull
    public final TextView tvTextFive;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {

        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens through the addView
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_five,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding7 bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break skips the return and reaches the exception after the block.
        missingId:
        {
            id = R.id.tv_text_five;
            TextView tvTextFive= ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }


            return new TextActivityFiveBinding7((LinearLayout) rootView, tvTextFive);
        }

        // getResourceName turns the numeric ID into its resource name, so the message names the
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
