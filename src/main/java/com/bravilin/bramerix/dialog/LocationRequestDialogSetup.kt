/*
 * Configures a centred, dimmed confirmation dialog that asks for location access, and wires its
 * two buttons to callbacks supplied by the caller. Because the class is a (CommonBindDialog) ->
 * Unit, an instance can be passed wherever a dialog setup block is expected. invoke sets the
 * layout and sizing, then installs an action that receives the inflated binding.
 */
package com.bravilin.bramerix.dialog

import android.app.Dialog
import android.view.Gravity
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.bravilin.bramerix.R
import com.bramerix.databinding.DialogLocationRequestBinding
import com.bravilin.bramerix.utils.setSingleClick
import com.rainy.dialog.CommonBindDialog

/**
 * 普通弹窗 - 需要定位权限
 */
class LocationRequestDialogSetup(
    private val cancel: () -> Unit,
    private val sure: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_location_request
        dialog.dimAmount = 0.5f
        dialog.gravity = Gravity.CENTER
        // 319 dp is converted to pixels for the current screen density.
        dialog.width = QMUIDisplayHelper.dpToPx(319)
        dialog.animStyle = 2

        // The cast holds only because layoutId above is dialog_location_request; changing one
        // without the other fails here.
        dialog.action = { dialogBinding, bindDialog: Dialog? ->
            dialogBinding as DialogLocationRequestBinding

            // 取消按钮
            dialogBinding.tvCancel.setSingleClick {
                cancel()
                bindDialog?.dismiss()
            }

            // 打开按钮
            dialogBinding.tvOpen.setSingleClick {
                sure()
                bindDialog?.dismiss()
            }
        }
    }
}
