/*
 * Lets the user pick a place by keyword search and return it to the screen that opened this
 * fragment. onViewCreated wires the result list, history list, buttons and keyboard action to
 * handler objects that receive this fragment and call back into its public methods. performSearch
 * shows the result list and fills it through SearchVm. onBackPressed hides that list again.
 * returnSelectedAddress packs the chosen SearchData into a result bundle.
 */
package com.bravilin.bramerix.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ResultHelper
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.data.SearchData
import com.bramerix.databinding.FragmentSearchMyLocationBinding
import com.bravilin.bramerix.utils.SearchHistory
import com.bravilin.bramerix.utils.clickNoRepeatCheckDoubleEvent
import com.bravilin.bramerix.vm.SearchVm
import keyboard.hideSoftKeyboard
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchMyLocationFragment : MyBaseVmFragment<FragmentSearchMyLocationBinding, BaseViewModel>() {

    private val viewModel by viewModel<SearchVm>()

    /**
     * Holds both fine and coarse location permissions; it is internal so other code in the module
     * can read it.
     */
    internal val locationPermissions = arrayListOf(
        Manifest.permission.ACCESS_FINE_LOCATION,  // 精确地址
        Manifest.permission.ACCESS_COARSE_LOCATION // 粗略地址
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 用传入的字符串设置搜索框提示文字
        arguments?.apply {
            // When arguments is null this block is skipped, so the hint keeps its layout value.
            binding.etSearch.setHint(getString("intent_search_str"))
        }
        binding.searchListView.apply {
            itemClickListener = SearchMyLocationSelectHandler(this@SearchMyLocationFragment)
        }
        //搜索历史Item点击监听
        binding.searchRecordView.apply {
            // Search history is read once here, so records added later only show when the view is
            // created again.
            itemClickListener = SearchMyLocationConfirmHandler(this@SearchMyLocationFragment)
        }
        // 返回按钮点击。
        binding.ivBack.clickNoRepeatCheckDoubleEvent(SearchListToggleClickListener(this, binding))
        // 定位按钮点击。
        binding.tvMy.clickNoRepeatCheckDoubleEvent(LocateClickListener(this))

        // 地图搜索按钮点击
        binding.tvMap.clickNoRepeatCheckDoubleEvent(MapSelectLaunchClickListener(this))

        // 搜索按钮点击
        binding.tvSearch.clickNoRepeatCheckDoubleEvent(SearchButtonClickListener(this))
        // 输入模式界面的软键盘搜索按钮。
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        //检索搜索历史并显示
        binding.searchRecordView.setData(SearchHistory.getSearchRecords(requireContext()))

    }

    override fun onBackPressed(): Boolean {
        // Consumes back only while the result list is visible: it hides the list and returns true.
        // Otherwise it returns false, so normal back handling runs.
        if(binding.searchListView.visibility==View.GONE){
        }else{
            binding.searchListView.visibility=View.GONE
            return true
        }
        return false
    }

    override fun getViewModel(): BaseViewModel {
        // Hands the Koin-provided SearchVm to the base class, which is typed on BaseViewModel.
        return this@SearchMyLocationFragment.viewModel
    }

    /**
     * 将所选地址作为结果返回。
     */
    fun returnSelectedAddress(selectedAddress: SearchData) {
        val result = Bundle()
        // The address travels under the key intent_select_address, so any receiver must read that
        // exact key.
        result.putParcelable("intent_select_address", selectedAddress)

        ResultHelper.deliverResult(true, this, result)
    }

    fun searchLocations(searchText: String, callback: (searchRecordViewList: List<SearchData>) -> Unit) {
        // 根据关键字搜索地点，加载期间显示加载框
        showLoading("")
        viewModel.fetchSearchAddress(searchText) {
            // Loading is hidden before the callback runs, so the list is updated after the dialog
            // closes.
            hideLoading()
            callback.invoke(it)
        }
    }

    /**
     * 执行搜索，并在搜索列表中显示结果。
     */
    fun performSearch() {
        binding.apply {
            etSearch.hideSoftKeyboard()
            // Empty input stops here after hiding the keyboard, leaving the list's visibility
            // unchanged.
            if (etSearch.text.isEmpty()) return

            searchListView.visibility=View.VISIBLE
            // 获取搜索文本并基于该文本执行搜索。
            searchLocations(etSearch.text.toString()) {
                // The text is read again when results arrive, so edits made while loading can
                // change the query shown with the results.
                searchListView.showSearchResults(etSearch.text.toString(),it)
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
