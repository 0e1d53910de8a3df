/*
 * Hides the soft keyboard of the window a view belongs to; three entry points share one
 * implementation.
 */
package keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    fun hideInputMethod(view: View) = hideSoftInput(view)

    fun hideSoftInput(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the view's window token, so the view must be attached to a window.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun View.hideSoftKeyboard() = KeyboardUtils.hideSoftInput(this)
