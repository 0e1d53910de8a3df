package com.bravilin.bramerix.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Row click of MapSelectFragment's list; casts the fragment, so any other fragment type throws
 * ClassCastException.
 */
class PoiItemClickListener (val fragment: Fragment) : BaseQuickAdapter.OnItemClickListener<PoiItem> {
    override fun onClick(adapter: BaseQuickAdapter<PoiItem, *>, view: View, position: Int) {
      with(fragment as MapSelectFragment){
          //点击事件
          searchAdapter?.let {
              val data = it.items[position]
              // City, district and snippet are joined with no separator into one search string.
              val address = data.cityName + data.adName + data.snippet
              // 定义一个处理函数来设置返回的地址数据
              val processAction = MapSelectResultHandler(fragment, data)
              // POI 搜索获取详细地址
              showLoading("搜索中")
              // PoiSearchCallback hides this loading dialog when results arrive.
              searchVm.fetchSearchAddress(address, PoiSearchCallback(fragment, processAction))
          }
      }

    }

}
