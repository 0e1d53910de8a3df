/*
 * Provides a title bar whose back button closes the hosting Activity, and whose title, title
 * colour and back icon callers can change. During construction it inflates its layout and makes
 * the title area taller so it reaches under the status bar, then pads the content down by the same
 * amount.
 */
package com.bravilin.bramerix.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.bramerix.databinding.ViewBaseTitleBinding
import statusbar.StatusBarHelper
import com.bravilin.bramerix.utils.clickNoRepeat

class BaseTitleLayout  @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The cast requires the view to be created with an Activity context. With any other
        // context, the first click throws a ClassCastException.
        binding.btBack.setOnClickListener {
            (context as Activity).finish()
        }
        val layoutParams = binding.baseTitle.layoutParams
        // A reported height equal to DEFAULT_OFFSET (0) falls back to 25 dp. For example, a 24 px
        // status bar gives a height of dpToPx(50) + 24 and a top padding of 24.
        val statusBarHeight = StatusBarHelper.getStatusBarHeight(context)
        val toolbarHeight: Int = QMUIDisplayHelper.dpToPx(50)
        // The total height and the top padding use the same inset, so the content keeps a height
        // of QMUIDisplayHelper.dpToPx(50) under the status bar.
        layoutParams.height = toolbarHeight +
                if (statusBarHeight != DEFAULT_OFFSET) {
                    statusBarHeight
                } else {
                    // Default is 25 DP
                    QMUIDisplayHelper.dpToPx(25)
                }
        // Set status bar height padding
        binding.baseTitle.setPadding(
            0,
            if (statusBarHeight != DEFAULT_OFFSET) {
                statusBarHeight
            } else {
                // Default is 25 DP
                QMUIDisplayHelper.dpToPx(25)
            },
            0,
            0
        )
    }

    fun setTitle(title: String){
        binding.tvTitle.text = title
    }
    fun setTitleColor(color: Int){
        binding.tvTitle.setTextColor(color)
    }

    fun setBackRes(res: Int){
        binding.ivBack.setImageResource(res)
    }

    /**
     * The action is attached through clickNoRepeat to the same button that init gave the finish
     * listener.
     */
    fun setBackClick(action: () -> Unit){
        binding.btBack.clickNoRepeat {
            action()
        }
    }

    companion object {
        const val DEFAULT_OFFSET = 0
    }

}
