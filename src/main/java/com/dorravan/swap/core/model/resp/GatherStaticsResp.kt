package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * @Desc:聚合数值统计
 */
@JsonClass(generateAdapter = true)
data class GatherStaticsResp(
    val activityCount: Int?,
    val income: String?,
    val joinCount: Int?,
    val likeCount: Int?,
    val viewCount: Int?,
)
