/*
 * Keeps favourite bus lines as one Gson JSON list in private SharedPreferences, keyed by line id.
 * Every call rereads the whole list. add drops any entry with the same id and appends the new one
 * at the end, so re-adding a line moves it to the end. save uses commit, which writes
 * synchronously.
 */
package com.bravilin.bramerix.bus

import android.content.Context
import com.bravilin.bramerix.data.rtbus.luxian.LuXianBusRes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

//收藏的公交线路：以 Gson 列表存在 SharedPreferences，按线路id区分
object FavoriteStore {
    private const val PREFS = "favorite_bus_lines"
    private const val KEY = "lines"

    fun lines(context: Context): List<LuXianBusRes> {
        val json = prefs(context).getString(KEY, null) ?: return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<LuXianBusRes>>() {}.type)
    }

    fun contains(context: Context, lineId: String?) = lines(context).any { it.bus_linestrid == lineId }

    fun add(context: Context, line: LuXianBusRes) = save(context, lines(context).filter { it.bus_linestrid != line.bus_linestrid } + line)

    fun remove(context: Context, line: LuXianBusRes) = save(context, lines(context).filter { it.bus_linestrid != line.bus_linestrid })

    private fun save(context: Context, lines: List<LuXianBusRes>) = prefs(context).edit().putString(KEY, Gson().toJson(lines)).commit()

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
