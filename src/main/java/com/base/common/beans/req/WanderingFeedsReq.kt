/*
 * Request body with three required integers: limit, page and sortType.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WanderingFeedsReq(
    val limit: Int,
    val page: Int,
    val sortType: Int
)
