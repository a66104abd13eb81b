/*
 * Holds one managed goods entry from JSON; only id is non-null, and every other field may be
 * absent or null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagedGoodsListItem(
    val id: Long,
    val name: String?,
    val des: String?,
    val oldPrice: String?,
    val price: String?,
    val promotion: Promotion?,
    val cover: String?,
    val viewCount: String?
)
