package com.bravilin.bramerix.fragment

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter4.BaseQuickAdapter
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * Serves two roles and casts the fragment to the type each callback expects, so any other fragment
 * type throws ClassCastException.
 */
class FragmentCallbackRouter (val fragment: Fragment) : BaseQuickAdapter.OnItemClickListener<PoiItem>,
    ActivityResultCallback<Boolean> {
    override fun onClick(adapter: BaseQuickAdapter<PoiItem, *>, view: View, position: Int) {
      with(fragment as MapSelectFragment){
          //点击事件
          searchAdapter?.let {
              val data = it.items[position] as PoiItem
              // City, district and snippet are joined with no separator into one search string.
              val address = data.cityName + data.adName + data.snippet
              // 定义一个处理函数来设置返回的地址数据
              val processAction = MapSelectResultHandler(fragment, data)
              // POI 搜索获取详细地址
              showLoading("搜索中")
              // PoiSearchCallback hides this loading dialog when results arrive.
              viewModel.fetchSearchAddress(address, PoiSearchCallback(fragment, processAction))
          }
      }

    }

    override fun onActivityResult(result: Boolean) {
        (fragment as InvisibleFragment).l(com.permissionx.guolindev.request.b(fragment, result))
    }

}
