package com.bravilin.bramerix.utils

import androidx.fragment.app.FragmentActivity
import com.bravilin.bramerix.data.DialogBean

/**
 * 弹窗
 */
class DialogHelper {
    companion object {
        private var instance: DialogHelper? = null

        /**
         * Synchronized so concurrent first calls create only one instance. The result is never
         * null once this returns.
         */
        @Synchronized
        fun getInstance(): DialogHelper? {
            instance ?: DialogHelper().also { instance = it }
            return instance
        }
        fun showLocationPermissionDialog(activity: FragmentActivity, permissionList: ArrayList<String>,
                                         failMsgCallBack: () -> Unit?, successCallBack: () -> Unit) {
            // When o4.i_2.b returns true, successCallBack runs at once and no dialog is shown.
            if (o4.i_2.b(activity,permissionList)) {
                successCallBack()
            } else {
                com.rainy.dialog.b.a(LocationPermissionAction(activity,permissionList,failMsgCallBack,successCallBack)).r(activity)
            }
        }

        fun showCityPickerDialog(fragmentActivity: FragmentActivity,list: ArrayList<DialogBean>,onClickNotarize: (position: Int) -> Unit) {
            com.rainy.dialog.b.a(DialogListConfigurer(fragmentActivity, list, onClickNotarize)).r(fragmentActivity)
        }
    }
}
