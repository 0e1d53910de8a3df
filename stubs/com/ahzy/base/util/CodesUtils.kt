// Stand-in for the maker's request signing helper (com.ahzy.base): encode = lower-case MD5 hex of the UTF-8 text.
package com.ahzy.base.util

import java.security.MessageDigest

object CodesUtils {
    fun encode(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
