/*
 * Holds one goods entry of a list response; id is the only non-null property, so
 * GoodsListItemJsonAdapter requires it in every object.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GoodsListItem(
  val id: Long,
  val name: String?,
  val des: String?,
  val oldPrice: String?,
  val price: String?,
  val stock: Int?,
  val cover: String?,
  val likeCount: Int?,
  val viewCount: Int?,
  val userLike: Boolean?,
  val categoryId: Int?,
  val promotion: Promotion?
)
