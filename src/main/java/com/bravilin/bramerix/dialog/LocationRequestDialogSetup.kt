package com.bravilin.bramerix.dialog

import android.view.Gravity
import com.amap.api.col._3nsl.a7_2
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

    /**
     * Configures the dialog when called; `cancel` and `sure` are run from the two buttons.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.E = R.layout.dialog_location_request
        dialog.n(0.5f)
        dialog.o(Gravity.CENTER)
        dialog.t = a7_2.j(319f)
        dialog.A = 2

        // The cast assumes the bound layout is dialog_location_request set above.
        dialog.D = { dialogBinding, bindDialog ->
            dialogBinding as DialogLocationRequestBinding

            // 取消按钮
            dialogBinding.tvCancel.setSingleClick {
                // The caller's callback runs before dismissal. If bindDialog is null, only the
                // callback runs and the dialog stays open.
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
