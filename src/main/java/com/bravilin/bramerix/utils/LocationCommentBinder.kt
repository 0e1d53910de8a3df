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
        // Each button gets its own callback along with the dialog.
        binding.llStart.setOnClickListener(com.ahzy.common.module.wechatlogin.h_2(successCallBack, dialog))
        binding.llCancel.setOnClickListener(com.ahzy.common.module.wechatlogin.i_2(cancelCallback, dialog))
    }
}
