package com.bravilin.bramerix.guide

import android.view.View
import com.qmuiteam.qmui.widget.QMUIFloatLayout
import util.SearchHistoryUtil as SearchHistoryPrefs

/**
 * Removes one tag and its entry from the comma-separated search history. index must match the
 * entry's position after splitting and dropping empty pieces, as showTags numbers the tags.
 */
class RemoveHistoryClickListener(
    private val floatLayout: QMUIFloatLayout,
    private val tagView: View,
    private val fragment: SearchAddressFragment,
    private val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        floatLayout.removeView(tagView)
        val local = SearchHistoryPrefs.getHistory(fragment)
        val replace: MutableList<String>
        // With no comma there is at most one entry, so the whole history is cleared. A null
        // history throws here.
        if (!local!!.contains(",")) {
            return SearchHistoryPrefs.saveHistory(fragment, "")
        }
        replace = local.split(",").filter { it != "" }.toMutableList()
        replace.removeAt(index)

        SearchHistoryPrefs.saveHistory(
            fragment, replace.joinToString(",")
        )
        // The remaining tags' indices have shifted, so they are drawn again.
        fragment.showTags(floatLayout, replace)
    }

}
