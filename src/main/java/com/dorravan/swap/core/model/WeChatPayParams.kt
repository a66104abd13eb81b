/*
 * Holds WeChat Pay parameters, including an extData string, as immutable non-null strings.
 */
package com.dorravan.swap.core.model

data class WeChatPayParams(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val packageValue: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String,
    val extData: String,
) {
    /**
     * Hand-written toString lists all eight properties in declaration order as name=value, in the
     * same layout a data class would produce.
     */
    override fun toString(): String = buildString {
        append("WeChatPayParams(appId=")
        append(appId)
        append(", partnerId=")
        append(partnerId)
        append(", prepayId=")
        append(prepayId)
        append(", packageValue=")
        append(packageValue)
        append(", nonceStr=")
        append(nonceStr)
        append(", timeStamp=")
        append(timeStamp)
        append(", sign=")
        append(sign)
        append(", extData=")
        append(extData)
        append(')')
    }
}
