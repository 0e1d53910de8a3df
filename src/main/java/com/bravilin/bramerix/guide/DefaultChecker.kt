/*
 * Treats both null and empty history strings as the unset default.
 */
package com.bravilin.bramerix.guide

object DefaultChecker {
    //历史记录仍为默认的空值
    fun isDefaultEmpty(s: String?) = s.isNullOrEmpty()
}
