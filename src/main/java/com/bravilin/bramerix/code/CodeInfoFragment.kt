/*
 * Renders the city name passed in the arguments as a QR code and regenerates it every minute. The
 * view model reads the name from the arguments bundle, initView copies it to tvCity, and
 * updateQrCode encodes that text view's content. The refresh coroutine lives in lifecycleScope and
 * is also cancelled in onDestroyView. The companion starts this page with the extra that the view
 * model reads.
 */
package com.bravilin.bramerix.code

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.IntentHelper
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bramerix.databinding.FragmentCodeInfoBinding
import com.bravilin.bramerix.utils.showInterstitialAd

import com.bumptech.glide.request.RequestOptions

import java.util.Hashtable

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import com.bumptech.glide.load.engine.DiskCacheStrategy

import org.koin.androidx.viewmodel.ext.android.viewModel

class CodeInfoFragment : MyBaseVmFragment<FragmentCodeInfoBinding, CodeInfoViewModel>() {

    /**
     * The arguments bundle becomes the Bundle parameter of CodeInfoViewModel's constructor.
     */
    private val mViewModel by viewModel<CodeInfoViewModel> { org.koin.core.parameter.parametersOf(arguments) }

    var refreshJob: kotlinx.coroutines.Job? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mViewBinding.tvCity.text = mViewModel.cityName

        mViewModel.cityName!!.let {
            updateQrCode()
        }

        // Regenerate the code once a minute while the lifecycle scope is active
        refreshJob = lifecycleScope.launch {
            while (isActive) {
                updateQrCode()
                // The first pass runs at once, and each later pass waits 60,000 ms, one minute.
                delay(60_000)
            }
        }

        requireContext().showInterstitialAd("inter_code")
    }

    fun updateQrCode() {
        // This is a 210 dp square in pixels, for example about 630 px at density 3.
        val size = com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(requireContext(), 210)
        val hintMap = Hashtable<com.google.zxing.EncodeHintType, Any?>().apply {
            put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8")
        }
        val bitmap = try {
            // Encodes the text view rather than cityName, so the code follows whatever tvCity
            // shows.
            val bitMatrix = com.google.zxing.qrcode.QRCodeWriter().encode(
                mViewBinding.tvCity.text.toString(),
                com.google.zxing.BarcodeFormat.QR_CODE,
                size,
                size,
                hintMap
            )
            val bmp = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888)
            // Writes one pixel at a time, which is about 396,900 setPixel calls for a 630 px side.
            for (x in 0 until size) {
                for (y in 0 until size) {
                    // Set cells are opaque black and the rest opaque white.
                    bmp.setPixel(x, y, if (bitMatrix[x, y]) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
                }
            }
            bmp
        } catch (e: com.google.zxing.WriterException) {
            e.printStackTrace()
            // If encoding fails, Glide is given a null bitmap.
            null
        }

        com.bumptech.glide.Glide.with(requireContext())
            .load(bitmap)
            .apply(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.NONE
                )
            )
            .into(mViewBinding.ivCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        refreshJob?.cancel()
    }

    companion object CodeInfoNavigator {
        /**
         * The extra key must match the one CodeInfoViewModel reads.
         */
        fun start(any: BaseVMFragment<*, *>, cityName: String) {
            IntentHelper.with(any).apply {
                putExtra(
                    "intent_city_name",
                    cityName
                )
            }.startFragment(CodeInfoFragment::class.java)
        }
    }

    override fun getViewModel(): CodeInfoViewModel {
        return mViewModel
    }
}
