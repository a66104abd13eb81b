/*
 * Carries a nullable integer type and a nullable name for Moshi to decode.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpRewardTypeResp(
    val type: Int?,
    val name: String?
)
