/*
 * Finishes map selection. It takes the first search result for the chosen POI, renames it with the
 * POI's title, and delivers it under "INTENT_MAP_SELECT", the same key
 * MapSelectLaunchClickListener reads.
 */
package com.bravilin.bramerix.fragment

import android.os.Bundle
import com.amap.api.services.core.PoiItem
import com.bravilin.bramerix.data.SearchData
import com.ahzy.base.util.ResultHelper
import toast.ToastUtil

class MapSelectResultHandler(
    private val fragment: MapSelectFragment,
    private val item: PoiItem
) : (List<SearchData>) -> Unit {
    override fun invoke(datas: List<SearchData>) {
        // An empty list shows a network-error toast and delivers nothing.
        if (datas.size <= 0) {
            ToastUtil.show(fragment, "网络错误请重试")
            return
        }
        val result = Bundle()
        val data = datas[0]
        // Overwrites xyname in place on the list's first item; any later items are dropped.
        data.xyname = item.title
        result.putParcelable(
            "INTENT_MAP_SELECT", data
        )
        ResultHelper.deliverResult(true, fragment, result)
    }
}
