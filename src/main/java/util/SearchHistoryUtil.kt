/*
 * Reads and writes the raw search-history string in SearchHistory's preferences, with no splitting
 * or merging.
 */
package util

import androidx.fragment.app.Fragment
import com.bravilin.bramerix.utils.SearchHistory

/**
 * 搜索历史，以逗号分隔保存
 */
object SearchHistoryUtil {
    private const val KEY = "search_history"

    /**
     * Returns an empty string when nothing is stored yet.
     */
    fun getHistory(fragment: Fragment): String? =
        SearchHistory.getPreferences(fragment.requireContext()).getString(KEY, "")

    fun saveHistory(fragment: Fragment, history: String) {
        // Saving replaces the whole string; apply writes it in the background.
        SearchHistory.getPreferences(fragment.requireContext()).edit().putString(KEY, history).apply()
    }
}
