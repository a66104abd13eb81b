/*
 * Request body with two required integers, limit and page.
 */
package com.base.common.beans.req

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TreasureBookReq(
    val limit: Int,
    val page: Int
)
