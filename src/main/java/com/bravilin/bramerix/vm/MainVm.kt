/*
 * Main screen's view model; it adds nothing to AhzyViewModel.
 */
package com.bravilin.bramerix.vm

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app) {

}
