/*
 * Clears the search history by writing an empty string under the stored key, then empties the
 * shown list and hides the clear button.
 */
package com.bravilin.bramerix.view

import android.view.View
import com.bravilin.bramerix.utils.SearchHistory

class SearchRecordClearClick(
    val owner: SearchRecordView
) : (View) -> Unit {

    override fun invoke(view: View) {
        SearchHistory.getPreferences(owner.context)
            .edit()
            .putString("sp_search_record", "")
            .apply()
        owner.adapter?.submitList(arrayListOf())
        owner.binding.tvClearRecord.visibility = View.INVISIBLE
    }

}
