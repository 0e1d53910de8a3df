/*
 * Shows a subway map web page inside a WebView and pushes a chosen city into that page through
 * JavaScript. On view creation it binds the layout, configures the WebView and attaches clients.
 * It then loads the map URL and shows an interstitial ad. The view model's cityName is written by
 * the picker listener and read by the web client after each page load. As a result, the stored
 * city is sent to the page again every time a page finishes.
 */
package com.bravilin.bramerix.subway

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.AdConfig
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.code.CodeInfoViewModel
import com.bramerix.databinding.FragmentSubWayBinding
import com.bravilin.bramerix.utils.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SubWayFragment : MyBaseVmFragment<FragmentSubWayBinding, BaseViewModel>() {
    /**
     * Koin builds this with the fragment arguments as parameters. It is internal so the picker
     * listener and web client can reach cityName.
     */
    internal val viewModel : CodeInfoViewModel by viewModel { parametersOf(arguments) }

    /**
     * Resolved on first use, which happens in onViewCreated after the binding exists.
     */
    private val webView by lazy { mBind.webView }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBind = mBind
        viewBind.page = this
        viewBind.lifecycleOwner = this

        webView?.let {
            val webSettings = it.settings // 得到设置属性的对象
            webSettings.javaScriptEnabled = true // 设置使用够执行JS脚本
            webSettings.pluginState = WebSettings.PluginState.ON // 设置支持插件
            webSettings.useWideViewPort = true // 缩放至屏幕的大小
            webSettings.loadWithOverviewMode = true // 缩放至屏幕大小
            webSettings.setSupportZoom(false)
            webSettings.builtInZoomControls = false
            webSettings.displayZoomControls = true
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN // 支持内容重新布局
            webSettings.setNeedInitialFocus(true) // 当webview调用requestFocus时为webview设置节点
            webSettings.domStorageEnabled = true // DOM Storage
            // Uses cached resources when present, even if stale, and only goes to the network
            // otherwise.
            webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK // 支持缓存
            webSettings.allowFileAccess = true // 设置可访问文件
            webSettings.javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口
            webSettings.loadsImagesAutomatically = true // 支持自动加载图片
            webSettings.defaultTextEncodingName = "utf-8" // 设置编码格式
            webView?.requestFocusFromTouch()
            webView?.overScrollMode = View.OVER_SCROLL_NEVER
            // The client needs the fragment so it can read the view model and call showCitySubway
            // after loading.
            webView?.webViewClient = SubWayWebViewClient(this)
            webView?.webChromeClient = SubWayChromeClient()

            // Uses the remotely configured URL when AdConfig returns one, and otherwise the fixed
            // fallback address.
            webView?.loadUrl(AdConfig.getValue("subway_map_uil") ?: "http://subway-map.example:36667/share/rail/index.html")
        }

        // Runs on every view creation, without waiting for the page to load.
        AdUtils.showInterstitialAd(requireContext(), "inter_sub_way")
    }

    /**
     * Hands the Koin-provided view model to the base class.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    companion object{
        const val DEFAULT_VALUE = 0


        /**
         * replace removes every 市 character in the name, not only a trailing one. The call goes
         * through WebView, so it must run on the UI thread, and the script result is passed to
         * JsResultCallback.
         */
        @JvmStatic
        fun showCitySubway(fragment: SubWayFragment, cityName :String){
            // 去掉“市”后缀再交给页面脚本
            fragment.webView?.evaluateJavascript("javascript:initSubway('${
                cityName.replace("市","")
            }')", JsResultCallback())
        }
    }

}
