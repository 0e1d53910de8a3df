/*
 * View helpers; hiding uses GONE, so a hidden view also gives up its space.
 */
package viewadapter

import android.view.View

object ViewBindingAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
