/*
 * Gives four names to one action: each function sets the view's click listener through bindClick,
 * or clears it when passed null.
 */
package adapter

import android.view.View

object ClickBindingAdapter {
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    fun setOnClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    fun setClickListener(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    fun setClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)
}
