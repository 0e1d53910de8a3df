/*
 * Binds the text_activity_three layout to a LinearLayout root and the TextView with ID
 * tv_text_three. inflate creates the views, passing the parent only for layout parameters and
 * attaching afterwards on request. bind then checks that the TextView is present before
 * constructing the binding, so both public fields are always set.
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
 * This class implements the {@link ViewBinding} interface for text_activity_three.
 */
public final class TextActivityThreeBinding7 implements ViewBinding {
    @NonNull
    public final TextView tvTextThree;

    @NonNull
    private final LinearLayout rootView;

    private TextActivityThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {

        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no layout parameters from a container and
        // is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity_three,
                parent,
                false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding7 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, control breaks out here to the throw below.
        missingId:
        {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }


            return new TextActivityThreeBinding7((LinearLayout) rootView, tvTextThree);
        }

        // The thrown message appends the ID's resource name to a fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
