package com.base.common.utils

object UrlUtil {

    /**
     * A link split into its address and its query parameters.
     */
    class UrlEntity(val baseUrl: String, val params: Map<String, String>)

    /**
     * "https://host/path?a=1&b=2" gives baseUrl "https://host/path" and params {a=1, b=2}; null for
     * an empty string.
     */
    fun parse(url: String?): UrlEntity? {
        if (url.isNullOrEmpty()) {
            return null
        }
        val parts = url.trim().split("?", limit = 2)
        val params = HashMap<String, String>()
        if (parts.size > 1) {
            for (pair in parts[1].split("&")) {
                val keyValue = pair.split("=", limit = 2)
                if (keyValue[0].isNotEmpty()) {
                    params[keyValue[0]] = if (keyValue.size > 1) keyValue[1] else ""
                }
            }
        }
        return UrlEntity(parts[0], params)
    }
}
