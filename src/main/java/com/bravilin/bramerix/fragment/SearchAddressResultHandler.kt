/*
 * Returns the first address search result to the fragment, or shows a retry toast when the search
 * found nothing.
 */
package com.bravilin.bramerix.fragment

import com.bravilin.bramerix.data.SearchData
import toast.ToastUtil

class SearchAddressResultHandler(
    private val fragment: SearchMyLocationFragment
) : (List<SearchData>) -> Unit {
    override fun invoke(datas: List<SearchData>) {
        if (datas.size <= 0) {
            ToastUtil.show(fragment, "地址搜索失败,请再试一次")
            return
        }
        // Only the first result is used; any others are discarded.
        val data = datas[0]
        fragment.returnSelectedAddress(data)
    }
}
