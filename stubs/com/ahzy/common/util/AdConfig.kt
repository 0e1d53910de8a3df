// Stand-in for the maker's remote app config (com.ahzy.common): values read from ahzy-config.properties on the class path.
package com.ahzy.common.util

import java.util.Properties

object AdConfig {
    private const val FILE = "ahzy-config.properties"

    private val values: Properties by lazy {
        Properties().apply { AdConfig::class.java.classLoader?.getResourceAsStream(FILE)?.reader()?.use(::load) }
    }

    fun getValue(key: String): String? = values.getProperty(key)

    /** The global ad switch and, with a placement, that placement's switch. */
    fun isAdEnabled(placement: String? = null): Boolean =
        getValue("ad_enabled") == "1" && (placement == null || getValue(placement) == "1")

    fun isHuaWeiChannel(): Boolean = getValue("channel").equals("huawei", ignoreCase = true)

    fun isCodeEntryEnabled(): Boolean = getValue("code_entry") == "1"

    fun isPayEntryEnabled(): Boolean = getValue("pay_entry") == "1"
}
