/*
 * Mine tab view model with no behavior beyond AhzyMineViewModel.
 */
package com.bravilin.bramerix.vm

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app)
