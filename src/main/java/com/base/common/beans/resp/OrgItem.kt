package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

/**
 * One entry of OrgsResp.records; joinCount is kept as a string and all fields are nullable.
 */
@JsonClass(generateAdapter = true)
data class OrgItem(
    val code: String?,
    val cover: String?,
    val detail: String?,
    val headUrl: String?,
    val id: Long?,
    val joinCount: String?,
    val name: String?,
    val roleName: String?
)
