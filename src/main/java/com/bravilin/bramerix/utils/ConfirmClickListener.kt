/*
 * Confirm-button handler for the list dialog: it reports each selected bean's index to onConfirm,
 * then cancels the dialog.
 */
package com.bravilin.bramerix.utils

import android.app.Dialog
import android.view.View
import com.bravilin.bramerix.data.DialogBean

class ConfirmClickListener(
    val list: List<DialogBean>,
    val dialog: Dialog?,
    val onConfirm: ((position: Int) -> Unit)?,
    ) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Every selected bean is reported in list order, so onConfirm runs once per selected index
        // and not at all when nothing is selected.
        list.forEachIndexed { i, bean ->
            val selected = bean.selectStatus?.get() == true
            if (selected) {
                onConfirm?.invoke(i)
            }
        }
        dialog?.cancel()
    }
}
