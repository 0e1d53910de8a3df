/*
 * Holds string helpers for parsing a leading integer out of text and reading an asset file into a
 * UTF-8 string.
 */
package com.bravilin.bramerix.utils

import android.content.Context
import android.content.res.AssetManager
import java.io.IOException
import java.nio.charset.Charset

object FileUtils {
    var lastUpdateTime = 0L


    /**
     * The regex matches only text that starts with a digit: "12km" gives 12, while "km12" and ""
     * give 0. A digit run beyond Int range makes toInt throw NumberFormatException.
     */
    fun parseLeadingInt(input: String): Int {
        if (input.isEmpty()) {
            return 0
        }
        // Because "." does not match line breaks, input such as "12\nkm" fails matchEntire and
        // returns 0.
        val regex = Regex("(\\d+).*")
        val match = regex.matchEntire(input)
        if (match == null) {
            return 0
        }
        val (number) = match.destructured
        return number.toInt()
    }



    fun readAssetFile(context: Context, fileName: String?): String? {
        return try {
            val assetManager: AssetManager = context.assets
            // A null fileName throws NullPointerException here, which the IOException handler does
            // not catch.
            val inputStream = assetManager.open(fileName!!)
            val buffer = ByteArray(inputStream.available())

            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charset.forName("UTF-8"))
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
