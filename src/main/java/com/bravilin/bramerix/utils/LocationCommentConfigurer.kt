package com.bravilin.bramerix.utils

import com.bravilin.bramerix.R
import com.rainy.dialog.CommonBindDialog

class LocationCommentConfigurer(
    private val successCallBack: () -> Unit,
    private val cancelCallback: () -> Unit
    ) : (CommonBindDialog) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog) {
        commonBindDialog.p(0.8f)
        // Must match the DialogLocationCommentBinding type that LocationCommentBinder expects.
        commonBindDialog.E = R.layout.dialog_location_comment
        commonBindDialog.m(false)
        commonBindDialog.D = LocationCommentBinder(successCallBack, cancelCallback)
    }
}
