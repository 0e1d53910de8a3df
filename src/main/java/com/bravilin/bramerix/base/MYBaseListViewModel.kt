package com.bravilin.bramerix.base

import android.app.Application
import com.ahzy.base.arch.LoadType

/**
 * 列表页ViewModel的基类，记录分页状态。The screens fill their own lists from their searches.
 */
open class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    var page = 0
    var loadedCount = 0
    var totalCount = 0

    /**
     * FETCH starts the list over from its first page.
     */
    fun loadMore(type: LoadType) {
        if (type == LoadType.FETCH) {
            page = 0
            loadedCount = 0
            totalCount = 0
        }
    }
}
