/*
 * Configures the location prompt dialog with widthScale 0.8 and the dialog_location_comment
 * layout, then hands button wiring to LocationCommentBinder.
 */
package com.bravilin.bramerix.utils

import com.bravilin.bramerix.R
import com.rainy.dialog.CommonBindDialog

class LocationCommentConfigurer(
    private val successCallBack: () -> Unit,
    private val cancelCallback: () -> Unit
    ) : (CommonBindDialog) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog) {
        commonBindDialog.widthScale = 0.8f
        commonBindDialog.layoutId = R.layout.dialog_location_comment
        // With cancelable off, the two buttons are the intended way out of the dialog.
        commonBindDialog.cancelable = false
        commonBindDialog.action = LocationCommentBinder(successCallBack, cancelCallback)
    }
}
