/*
 * Groups pinyin strings under their upper-case first letter, for an alphabetical index.
 */
package com.bravilin.bramerix.utils

object PinyinUtils {
    val buffer = StringBuilder()

    // 拼音首字母（大写），非字母开头的归入 "#"
    fun getFirstLetter(pinyin: String?): String {
        // Null or empty input gives "#"; "zhang" gives "Z", "1ba" gives "#".
        val c = pinyin?.firstOrNull()?.uppercaseChar() ?: return "#"
        return if (c in 'A'..'Z') c.toString() else "#"
    }
}
