/*
 * Gives typed access to the text_activity_six layout: a LinearLayout root, returned by getRoot,
 * and the tv_text_six TextView. The inflate overloads build the hierarchy and hand it to bind,
 * which resolves the TextView by ID. The private constructor is called only once that lookup has
 * succeeded.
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
 * This class implements the {@link ViewBinding} interface for text_activity_six.
 */
public final class TextActivitySixBinding7 implements ViewBinding {
    @NonNull
    public final TextView tvTextSix;

    @NonNull
    private final LinearLayout rootView;

    private TextActivitySixBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {

        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The hierarchy is never attached during inflation; if attachToParent is true, addView
        // appends the root to parent afterwards.
        View root = inflater.inflate(R.layout.text_activity_six,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding7 bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the success path, which returns inside it, from the failure
        // path after it.
        missingId:
        {
            id = R.id.tv_text_six;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }


            return new TextActivitySixBinding7((LinearLayout) rootView, tvTextSix);
        }

        // Converts the ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
