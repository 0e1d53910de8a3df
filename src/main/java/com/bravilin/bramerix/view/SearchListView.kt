/*
 * Search result list: results arrive through showSearchResults, a tapped row is reported as its
 * SearchData through itemClickListener, and the adapter's state view carries a network-exception
 * layout whose retry button calls retryListener.
 */
package com.bravilin.bramerix.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravilin.bramerix.R
import com.bravilin.bramerix.adapter.SearchListAdapter
import com.bravilin.bramerix.data.SearchData
import com.bramerix.databinding.ViewSearchListBinding
import com.bravilin.bramerix.utils.setOnClick

@SuppressLint("ClickableViewAccessibility")
class SearchListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewSearchListBinding.inflate(LayoutInflater.from(context), this, true)
    private var adapter: SearchListAdapter? = null

    var itemClickListener: ((SearchData) -> Unit)? = null
    var retryListener: (() -> Unit)? = null

    init {
        binding.rvSearch.setOnTouchListener { v, _ ->
            // 滑动列表时收起软键盘
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(v.windowToken, 0)
            // Returning false leaves the event to the RecyclerView, so scrolling still works; the
            // keyboard hide runs on every touch event.
            false
        }

        adapter = SearchListAdapter()
        adapter?.isStateViewEnable = true
        adapter?.let {
            // The retry listener is looked up when clicked, so it may be assigned after
            // construction.
            it.stateView = (View.inflate(context, R.layout.item_network_exception, null).apply {
                findViewById<TextView>(R.id.tvRetry).setOnClick {
                    retryListener?.invoke()
                }
            })
        }
        // The position indexes the adapter's current items, so the tapped row's SearchData is what
        // gets reported.
        adapter?.setOnItemClickListener { adapter, view, position ->
            itemClickListener?.invoke(adapter.items[position])
        }
        binding.rvSearch.layoutManager = LinearLayoutManager(context)
        binding.rvSearch.adapter = adapter
    }

    fun showSearchResults(searchWorlds: String, data: List<SearchData>) {
        // The keyword is assigned before the list is submitted so it is already in place when the
        // new rows arrive.
        adapter?.keyword = searchWorlds
        adapter?.submitList(data)
    }
}
