/*
 * Wraps the text_activity_two layout in an object exposing its LinearLayout root and the
 * tv_text_two TextView. All creation goes through bind. The inflate overloads inflate the layout,
 * attach it to a parent only when asked, and pass the root on, while bind finds the TextView by ID
 * or throws NullPointerException.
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
 * This class implements the {@link ViewBinding} interface for text_activity_two.
 */
public final class TextActivityTwoBinding7 implements ViewBinding {
    @NonNull
    public final TextView tvTextTwo;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {

            this.rootView = rootView;
            this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root, which bind then expects to be a
        // LinearLayout.
        View root = inflater.inflate(R.layout.text_activity_two,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding7 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
                        id = R.id.tv_text_two;
                    // findChildViewById returns null when no child of rootView carries this ID.
                    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
                if (tvTextTwo == null) {
                        // Breaking the label skips the return below.
                        break missingId;
                }
                            return new TextActivityTwoBinding7((LinearLayout) rootView, tvTextTwo);
        }

        // The resource name of the missing ID makes the failure message readable.
        String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
