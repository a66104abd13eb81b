/*
 * Holds a nullable id and order string read from a JSON object.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FreezeResp(
    val id: Long?,
    val orderStr: String?
)
