// Stand-in for the maker's request builder (com.ahzy.common): parameters, headers and method of one bus-API request; its URL is the bus.api.base setting.
package com.ahzy.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }

    /** The bus API's address: system property bus.api.base, else the same key in ahzy-config.properties. */
    fun baseUrl(): String = System.getProperty("bus.api.base") ?: AdConfig.getValue("bus.api.base").orEmpty()

    fun newRequest() = Request()

    class Request {
        var url: String = baseUrl()
        val params = LinkedHashMap<String, Any>()
        val headers = LinkedHashMap<String, String>()
        var method = SimpleRequestMethod.Post

        /** true: params go as one JSON body; false: as a form. */
        var isJson = false

        fun addParam(value: Any, key: String): Request {
            params[key] = value
            return this
        }
    }
}
