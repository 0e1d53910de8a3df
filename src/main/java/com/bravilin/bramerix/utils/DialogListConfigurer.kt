/*
 * Sets up the rainy CommonBindDialog as a bottom-anchored list dialog with widthScale 1 and the
 * fixed title 选择城市. Binding the views is left to DialogListBinder.
 */
package com.bravilin.bramerix.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bravilin.bramerix.R
import com.bravilin.bramerix.data.DialogBean
import com.rainy.dialog.CommonBindDialog

class DialogListConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val list: List<DialogBean>,
    private val onConfirm: (position: Int)-> Unit
    ) : (CommonBindDialog) -> Unit {
    /**
     * Nothing in this class reassigns the title, so every picker shows this text.
     */
    private var title = "选择城市"
    override fun invoke(comDialog: CommonBindDialog) {
        comDialog.layoutId = R.layout.dialog_list_layout
        comDialog.widthScale = 1f
        comDialog.gravity = Gravity.BOTTOM
        comDialog.action = DialogListBinder(title, fragmentActivity, list,onConfirm )
    }
}
