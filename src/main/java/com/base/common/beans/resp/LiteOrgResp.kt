/*
 * Holds an optional numeric id and an optional name.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiteOrgResp(
    val id: Long?,
    val name: String?
)
