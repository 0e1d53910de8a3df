/*
 * A bottom sheet callback whose state and slide hooks both do nothing, so attaching it leaves the
 * sheet's behavior unchanged.
 */
package com.bravilin.bramerix.amapbus

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class AmapBottomSheetCallback : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

}
