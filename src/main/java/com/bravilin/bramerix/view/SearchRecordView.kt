/*
 * Shows saved search records with a clear button and a native ad slot; tapped records are reported
 * through itemClickListener and the list is replaced by setData.
 */
package com.bravilin.bramerix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.bramerix.adapter.SearchRecordAdapter
import com.bravilin.bramerix.data.SearchData
import com.bramerix.databinding.ViewSearchRecordBinding
import com.bravilin.bramerix.utils.AdUtils
import com.bravilin.bramerix.utils.setOnClick

class SearchRecordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * binding and adapter are internal so SearchRecordClearClick, given this view, can reach them.
     */
    internal val binding = ViewSearchRecordBinding.inflate(LayoutInflater.from(context), this, true)
    var itemClickListener: ((SearchData) -> Unit)? = null
    internal var adapter: SearchRecordAdapter? = null

    init {
        // Clearing empties the shown list and the stored records.
        binding.tvClearRecord.setOnClick(SearchRecordClearClick(this))

        adapter = SearchRecordAdapter()
        adapter?.setOnItemClickListener { adapter, view, position ->
            itemClickListener?.invoke(adapter.items[position])
        }
        binding.rvRecord.layoutManager = LinearLayoutManager(context)
        binding.rvRecord.adapter = adapter
        // The ad is requested once, at construction, into adView under the native_search key.
        AdUtils.showNativeAd(context, "native_search", binding.adView)
    }

    fun setData(data: MutableList<SearchData>) {
        adapter?.submitList(data)
        // The clear button shows only when there is at least one record; INVISIBLE keeps its space
        // in the layout.
        binding.tvClearRecord.visibility = if (data.size > 0) View.VISIBLE else View.INVISIBLE
    }
}
