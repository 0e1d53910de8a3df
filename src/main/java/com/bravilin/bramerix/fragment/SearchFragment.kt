/*
 * Lets the user search for a place, shows the SearchVm results, and keeps a search history in
 * shared preferences. Picking a result or a history entry moves it to the front of the history,
 * opens RouteFragment with it as the end point and finishes this activity. Back first hides a
 * visible result list before the default back handling runs.
 */
package com.bravilin.bramerix.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.bravilin.bramerix.base.MyBaseVmFragment
import com.bravilin.bramerix.data.SearchData
import com.bramerix.databinding.FragmentSearchBinding
import com.bravilin.bramerix.utils.SearchHistory
import com.bravilin.bramerix.utils.click
import com.bravilin.bramerix.vm.SearchVm
import com.google.gson.Gson
import keyboard.KeyboardUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MyBaseVmFragment<FragmentSearchBinding, SearchVm>() {
    private val searchVm: SearchVm by viewModel()

    /**
     * 辅助：把新记录插到本地存储开头，如果已存在相同 xyname 则先移除旧记录
     */
    internal fun saveSearchRecord(newRecord: SearchData) {
        val context = requireContext()

        // 1. 读出原来的历史记录
        val oldList = SearchHistory.getSearchRecords(context)

        // 2. 去重：如果已经有相同 xyname（或 searchWorlds）的记录，先移除它
        oldList.firstOrNull { it.xyname == newRecord.xyname || it.xyname == newRecord.searchWorlds }
            ?.let { oldList.remove(it) }

        // 3. 插到最前面
        oldList.add(0, newRecord)

        // 4. 写回 SP
        val editor = SearchHistory.getPreferences(context).edit()
        // The whole list is serialized again on each save.
        val json = Gson().toJson(oldList)
        editor.putString("sp_search_record", json).apply()

        // 5. 更新 UI
        val newRecords = SearchHistory.getSearchRecords(requireContext())
        getBinding().searchRecordView.setData(newRecords)
    }

    override fun getViewModel() = searchVm

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val b = getBinding()

        // ======= 1. 搜索结果列表的回调 =======
        val resultView = b.searchListView
        // The host activity is finished once RouteFragment is started.
        resultView.itemClickListener = { data ->
            // 点击某一项后：保存搜索记录，再跳转到 RouteFragment
            saveSearchRecord(data)
            RouteFragment.RouteNavigator.start(requireContext(), data)
            requireActivity().finish()
        }
        resultView.retryListener = {
            performSearch()
        }
        // ======= 2. 点击搜索记录项时的回调 =======
        b.searchRecordView.itemClickListener = { data ->
            // 同样逻辑：先保存，再跳转
            saveSearchRecord(data)
            RouteFragment.RouteNavigator.start(requireContext(), data)
            requireActivity().finish()
        }

        // ======= 3. 顶部“返回”= 关闭此 Fragment =======
        b.ivBack.click {
            // Back is run 200 ms after the click.
            b.ivBack.postDelayed({
                requireActivity().onBackPressed()
            }, 200)
        }

        // ======= 4. 点击搜索按钮 =======
        b.tvSearch.click {
            performSearch()
        }

        // ======= 5. 键盘回车搜索 =======
        b.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                performSearch()
                true
            } else {
                false
            }
        }
        val records = SearchHistory.getSearchRecords(requireContext())
        b.searchRecordView.setData(records)
    }

    internal fun performSearch() {
        val b = getBinding()
        // 隐藏软键盘
        KeyboardUtils.hideInputMethod(b.etSearch)
        // The keyboard is hidden even when the text is empty and nothing is searched.
        if (b.etSearch.text.isEmpty()) {
            return
        }
        showLoading("")
        b.searchListView.visibility = View.VISIBLE
        searchVm.fetchSearchAddress(b.etSearch.text.toString()) {
            hideLoading()
            // The text is read again when the callback runs, so edits made during loading become
            // the label shown with the results.
            b.searchListView.showSearchResults(b.etSearch.text.toString(), it)
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning false lets the default back run; hiding a visible list returns true and
        // consumes the event.
        if (getBinding().searchListView.visibility == View.GONE) {
            return false
        }
        getBinding().searchListView.visibility = View.GONE
        return true
    }

}
