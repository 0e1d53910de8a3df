/*
 * Wires the location prompt's two buttons. Start runs successCallBack and cancel runs
 * cancelCallback, and each then dismisses the dialog if there is one.
 */
package com.bravilin.bramerix.utils

import android.app.Dialog
import com.bramerix.databinding.DialogLocationCommentBinding

class LocationCommentBinder(
    private val successCallBack: () -> Unit,
    private val cancelCallback: () -> Unit) : (DialogLocationCommentBinding, Dialog?) -> Unit  {
    override fun invoke(
        binding: DialogLocationCommentBinding,
        dialog: Dialog?
    ) {
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        binding.llStart.setOnClickListener { successCallBack(); dialog?.dismiss() }
        binding.llCancel.setOnClickListener { cancelCallback(); dialog?.dismiss() }
    }
}
