/*
 * Holds one goods listing entry; id is the only property that cannot be null.
 */
package com.dorravan.swap.core.model.resp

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
