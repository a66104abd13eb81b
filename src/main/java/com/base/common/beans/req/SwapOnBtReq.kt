/*
 * Request body that holds a single required string, decodeMsg.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwapOnBtReq(
    val decodeMsg: String
)
