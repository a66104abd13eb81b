/*
 * Holds WeChat Pay request fields as mutable, nullable strings that each default to an empty
 * string.
 */
package com.dorravan.swap.core.model

data class WXPayBean(
    var appid: String? = "",
    var noncestr: String? = "",
    var `package`: String? = "",
    var partnerid: String? = "",
    var prepayid: String? = "",
    var sign: String? = "",
    var timestamp: String? = ""
) {
    /**
     * Overrides the data-class toString; fields print in declaration order as name=value, the
     * backticked property shows as plain package=, and a null field prints as null.
     */
    override fun toString(): String = buildString {
        append("WXPayBean(appid=")
        append(appid)
        append(", noncestr=")
        append(noncestr)
        append(", package=")
        append(`package`)
        append(", partnerid=")
        append(partnerid)
        append(", prepayid=")
        append(prepayid)
        append(", sign=")
        append(sign)
        append(", timestamp=")
        append(timestamp)
        append(')')
    }
}
