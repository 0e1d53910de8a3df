/*
 * Switches the line code page between two styles: mode 1 highlights the green first tab and labels
 * it a WeChat ride code, and mode 2 highlights the blue second tab for Alipay. Each switch sets
 * both tab backgrounds, both tab text colours, the description, the button colour and the
 * background image, so no colour from the other mode remains.
 */
package com.bravilin.bramerix.code

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.bravilin.bramerix.R
import com.bravilin.bramerix.base.MYBaseViewModel
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bramerix.databinding.FragmentLineCodeBinding
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

import org.koin.androidx.viewmodel.ext.android.viewModel

class CodeLineFragment : MyBaseVmFragment<FragmentLineCodeBinding, MYBaseViewModel>() {

    private val mViewModel by viewModel<MYBaseViewModel>()

    /**
     * Starts at 1, but initView never calls switchMode, so the first look comes from the layout.
     */
    var mode = 1


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun getViewModel(): MYBaseViewModel {
        return mViewModel
    }

    /**
     * Any value other than 1 or 2 is stored in mode but changes nothing on screen.
     */
    fun switchMode(mode: Int) {
        this.mode = mode
        when (mode) {
            1 -> {
                applyBackgroundColor(
                    mViewBinding.flContent1,
                    "#52CF75"
                )
                mViewBinding.tvContent1.setTextColor(Color.parseColor("#FFFFFF"))
                applyBackgroundColor(
                    mViewBinding.flContent2,
                    "#F6F6F6"
                )
                mViewBinding.tvContent2.setTextColor(Color.parseColor("#019FFF"))
                mViewBinding.tvDesc.text = "微信乘车码"
                // The button takes the active tab's colour.
                mViewBinding.btnOk.setBackgroundColor(Color.parseColor("#52CF75"))
                mViewBinding.ivBg.setImageResource(R.mipmap.line_code_bg_1)
            }

            2 -> {
                applyBackgroundColor(
                    mViewBinding.flContent1,
                    "#F6F6F6"
                )
                mViewBinding.tvContent1.setTextColor(Color.parseColor("#52CF75"))
                applyBackgroundColor(
                    mViewBinding.flContent2,
                    "#019FFF"
                )
                mViewBinding.tvContent2.setTextColor(Color.parseColor("#FFFFFF"))
                mViewBinding.tvDesc.text = "支付宝乘车码"
                mViewBinding.btnOk.setBackgroundColor(Color.parseColor("#019FFF"))
                mViewBinding.ivBg.setImageResource(R.mipmap.line_code_bg_2)
            }
        }
    }

    companion object {
        /**
         * The view's background must be a QMUIRoundButtonDrawable or the cast throws, and color
         * must be a string Color.parseColor accepts, such as "#52CF75".
         */
        fun applyBackgroundColor(view: QMUIRoundFrameLayout, color: String) {
            val drawable = view.background as QMUIRoundButtonDrawable
            drawable.setColor(ColorStateList.valueOf(Color.parseColor(color)))
        }
    }
}
