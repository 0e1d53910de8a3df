/*
 * Reads the search history, stored as a JSON array of SearchData under key sp_search_record. The
 * data lives in a private SharedPreferences file, and Gson rebuilds it into a mutable list.
 */
package com.bravilin.bramerix.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravilin.bramerix.data.SearchData

object SearchHistory {
    /**
     * 获取所有的查询历史记录
     */
    fun getSearchRecords(context: Context): MutableList<SearchData> {
        var list: MutableList<SearchData> = ArrayList()
        val shares = getPreferences(context)
        val result = shares.getString("sp_search_record", "") ?: ""
        // A missing or empty value skips parsing and returns a fresh empty list.
        if (result.isNullOrEmpty().not()) {
            // The anonymous TypeToken keeps the generic element type, so Gson builds SearchData
            // objects; malformed JSON makes Gson throw JsonSyntaxException.
            list = Gson().fromJson(result,object : TypeToken<MutableList<SearchData>>() {}.type)
        }
        return list
    }

    /**
     * 获取SharedPreferences
     */
    fun getPreferences(context: Context): SharedPreferences {
        // The file is named after the app's package.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
    }
}
