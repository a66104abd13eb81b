package com.dorravan.swap.core.model.req

import com.squareup.moshi.JsonClass

/**
 * 逛逛信息流请求。
 * - [limit]：每页条数
 * - [page]：页码
 * - [sortType]：排序方式
 */
@JsonClass(generateAdapter = true)
data class WanderingFeedsReq(
    val limit: Int,
    val page: Int,
    val sortType: Int
)
