/*
 * Wraps the text_activity_four layout, keeping its LinearLayout root and the TextView with ID
 * tv_text_four in final fields. The one-argument inflate delegates with no parent. The
 * three-argument one inflates and optionally attaches. Both pass the result to bind, the only path
 * to the private constructor.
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
 * This class implements the {@link ViewBinding} interface for text_activity_four.
 */
public final class TextActivityFourBinding7 implements ViewBinding {
    @NonNull
    public final TextView tvTextFour;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {

        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is neither given parent layout parameters nor
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity_four,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label is how a null lookup reaches the throw; a successful lookup
        // returns from inside the block.
        missingId:
        {
            id = R.id.tv_text_four;
            TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFour == null) {
                break missingId;
            }


            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextActivityFourBinding7((LinearLayout) rootView, tvTextFour);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
