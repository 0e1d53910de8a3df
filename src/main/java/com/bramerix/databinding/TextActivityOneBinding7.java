/*
 * Binds the text_activity_one layout, exposing the tv_text_one TextView and the LinearLayout root
 * through getRoot. Inflation and binding are split: inflate creates the view hierarchy, while
 * bind, which callers may also use directly on an existing view, resolves the TextView and fails
 * fast if it is absent.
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
 * This class implements the {@link ViewBinding} interface for text_activity_one.
 */
public final class TextActivityOneBinding7 implements ViewBinding {
    @NonNull
    public final TextView tvTextOne;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {

            this.rootView = rootView;
            this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView;

    }

    @NonNull
    public static TextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {

            return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding manually keeps the returned root as the
        // inflated view itself rather than the parent.
        View root = inflater.inflate(R.layout.text_activity_one,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_one;
            // findChildViewById searches the children of rootView for this ID and yields null when
            // none matches.
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
                if (tvTextOne == null) {
                        break missingId;
                }


            return new TextActivityOneBinding7((LinearLayout) rootView, tvTextOne);
        }

        // Reached only when the lookup failed; the message carries the resource name of the
        // missing ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
