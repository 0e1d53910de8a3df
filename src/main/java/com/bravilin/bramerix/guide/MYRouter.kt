/*
 * Opens route map fragment T with the address under "addressBean". With toHome, the hosting
 * activity is finished right after starting it.
 */
package com.bravilin.bramerix.guide

import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentHelper
import com.bravilin.bramerix.data.AddressBean

/**
 * 打开路线地图页；toHome时关闭当前页，返回时不再回到这里。
 */
object MYRouter {
    inline fun <reified T : Fragment> openRouteMap(context: Fragment, addressBean: AddressBean, toHome: Boolean = false) {
        IntentHelper.with(context).putExtra("addressBean", addressBean).startFragment(T::class.java)
        if (toHome) context.requireActivity().finish()
    }
}
