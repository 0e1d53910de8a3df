/*
 * Holds view references for text_activity_seven: the LinearLayout root and the tv_text_seven
 * TextView. Callers either inflate a fresh hierarchy, optionally attached to a parent, or pass an
 * existing view to bind. Every path runs through bind, which either returns a complete binding or
 * throws NullPointerException naming the missing ID.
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
 * This class implements the {@link ViewBinding} interface for text_activity_seven.
 */
public final class TextActivitySevenBinding7 implements ViewBinding {
    @NonNull
    public final TextView tvTextSeven;

    @NonNull
    private final LinearLayout rootView;

    private TextActivitySevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {

        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form producing a root with no parent and no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument is kept for layout parameters even when not attaching;
        // attachToParent alone decides the addView call below.
        View root = inflater.inflate(R.layout.text_activity_seven,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding7 bind(@NonNull View rootView) {
        int id;
        // A null TextView breaks to the code after this block, which throws; otherwise the block
        // returns.
        missingId:
        {
            id = R.id.tv_text_seven;
            TextView tvTextSeven= ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }


            return new TextActivitySevenBinding7((LinearLayout) rootView, tvTextSeven);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
