/*
 * Holds one goods-detail JSON response decoded by Moshi, with the item, seller, organization and
 * promotion data together; every property is nullable, so an absent or null key yields null rather
 * than a decoding failure.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter instead of using reflection; prices and view count
 * stay strings, so no numeric parsing happens here.
 */
@JsonClass(generateAdapter = true)
data class GoodsDetailResp (
    val video: String?,
    val name: String?,
    val price: String?,
    val oldPrice: String?,
    val expressPrice: String?,
    val viewCount: String?,
    val userLike: Boolean?,
    val userId: Long?,
    val userName: String?,
    val userAvatar: String?,
    val des: String?,
    val cover: String?,
    val images: List<String>?,
    val type: Int?,
    val updTime: Long?,
    val stock: Int?,
    val status: Int?,
    val phone: String?,
    val graphics: List<Graphic>?,
    val organizeId: Long?,
    val organizeName: String?,
    val organizeCover: String?,
    val viewAuth: Int?,
    val arrivalPay: Int?,
    val promotion: Promotion?,
    val categoryId: Int?
)
