package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * 奖品类型响应。
 */
@JsonClass(generateAdapter = true)
data class EpRewardTypeResp(
    val type: Int?,
    val name: String?,
)
