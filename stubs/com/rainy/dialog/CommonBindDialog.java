// Stand-in for the maker's dialog module (com.rainy.dialog): a dialog over a data-binding layout, set up by fields and bound by its action.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function2;

/** Java for {@link #action}: a raw Function2 takes binders typed on any binding class. */
public class CommonBindDialog extends BaseDialog {
    public int layoutId;
    /** (binding, dialog) -> Unit, run once the layout is bound. */
    public Function2 action;
    /** Width in px; 0 uses {@link #widthScale}. */
    public int width;
    /** Fraction of the screen width; 0 wraps the content. */
    public float widthScale;
    /** 0: no window animation; otherwise the platform dialog animation. */
    public int animStyle;
    public float dimAmount = 0.5f;
    public int gravity = Gravity.CENTER;
    public boolean cancelable = true;

    @Override
    @SuppressWarnings("unchecked")
    public void show(FragmentActivity activity) {
        ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
        binding.setLifecycleOwner(activity);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(cancelable);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(gravity);
        window.setDimAmount(dimAmount);
        if (animStyle != 0) window.setWindowAnimations(android.R.style.Animation_Dialog);
        int w = width > 0 ? width : widthScale > 0
                ? (int) (activity.getResources().getDisplayMetrics().widthPixels * widthScale)
                : WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(w, WindowManager.LayoutParams.WRAP_CONTENT);
        if (action != null) action.invoke(binding, dialog);
        dialog.show();
    }
}
