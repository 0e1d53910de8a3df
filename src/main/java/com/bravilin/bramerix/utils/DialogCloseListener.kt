/*
 * Click listener that dismisses the given dialog; a null dialog does nothing.
 */
package com.bravilin.bramerix.utils

import android.app.Dialog
import android.view.View

class DialogCloseListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
