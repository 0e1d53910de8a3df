/*
 * Shows a title-less modal dialog whose image spins around its own centre while the dialog is
 * visible. The rotation is built once in init, started on every show and cleared on dismiss, so
 * reopening the same dialog restarts the spin.
 */
package com.bravilin.bramerix.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.bravilin.bramerix.R
import com.bramerix.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.BottomDialog) {

    private val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
    private var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 2000
            // The animation plays 41 times in total, so at 2000 ms per turn the image stops
            // spinning after about 82 seconds.
            repeatCount = 40
            fillAfter = true
        }
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
