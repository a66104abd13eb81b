/*
 * Request body that carries a string sn and an integer type.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScanCodeReq(
    val sn: String,
    val type: Int
)
