/*
 * Handles results the same way after a fresh location fix: the first result goes back to the
 * fragment, and an empty list shows a retry toast.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.data.SearchData
import toast.ToastUtil

class SearchAddressResultHandlerAlt(
    private val fragment: SearchMyLocationFragment
) : (List<SearchData>) -> Unit {
    override fun invoke(datas: List<SearchData>) {
        if (datas.size <= 0) {
            ToastUtil.show(fragment, "地址搜索失败,请再试一次")
            return
        }
        val data = datas[0]
        fragment.returnSelectedAddress(data)
    }
}
