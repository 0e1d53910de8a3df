/*
 * Entry point for the location-permission and city-picker dialogs, reached through a lazily
 * created shared instance. The permission method runs the success callback at once when the
 * permissions are already held. Otherwise each method builds a rainy dialog from a configurer
 * object and shows it on the given activity.
 */
package com.bravilin.bramerix.utils

import androidx.fragment.app.FragmentActivity
import com.bravilin.bramerix.data.DialogBean
import com.rainy.dialog.buildDialog
import permission.PermissionChecker

/**
 * 弹窗
 */
class DialogHelper {
    companion object {
        private var instance: DialogHelper? = null

        @Synchronized
        fun getInstance(): DialogHelper? {
            // The instance is created on the first call, and @Synchronized keeps concurrent first
            // calls from making two instances, so this never returns null despite the nullable
            // type.
            instance ?: DialogHelper().also { instance = it }
            return instance
        }
    }
        fun showLocationPermissionDialog(activity: FragmentActivity, permissionList: ArrayList<String>,
                                         failMsgCallBack: () -> Unit?, successCallBack: () -> Unit) {
            // When hasPermissions returns true, successCallBack runs at once and no dialog is shown.
            if (PermissionChecker.hasPermissions(activity,permissionList)) {
                successCallBack()
            } else {
                buildDialog(LocationPermissionAction(activity,permissionList,failMsgCallBack,successCallBack)).show(activity)
            }
        }

        /**
         * Shows the list dialog over the beans; onConfirm receives the index of the bean that is
         * selected when the user confirms.
         */
        fun showCityPickerDialog(fragmentActivity: FragmentActivity,list: ArrayList<DialogBean>,onConfirm: (position: Int) -> Unit) {
            buildDialog(DialogListConfigurer(fragmentActivity, list, onConfirm)).show(fragmentActivity)
        }
}
