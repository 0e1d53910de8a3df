package com.bravilin.bramerix.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.bravilin.bramerix.dialog.LocationRequestDialogSetup
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the location request dialog: "open" asks for the permissions, then runs
 * successCallBack when all are granted and failMsgCallBack otherwise; "cancel" runs failMsgCallBack.
 */
class LocationPermissionAction(
    private val activity: FragmentActivity,
    private val permissionList: ArrayList<String>,
    private val failMsgCallBack: () -> Unit?,
    private val successCallBack: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        LocationRequestDialogSetup({ failMsgCallBack() }, {
            activity.activityResultRegistry.register(
                "location_permission", ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                if (result.values.all { it }) successCallBack() else failMsgCallBack()
            }.launch(permissionList.toTypedArray())
        }).invoke(dialog)
    }
}
