// Stand-in for the maker's dialog module (com.rainy.dialog): a dialog shown over an activity.
package com.rainy.dialog;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseDialog {
    public abstract void show(FragmentActivity activity);
}
