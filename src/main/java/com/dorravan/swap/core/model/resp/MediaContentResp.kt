/*
 * Holds one media content record decoded from JSON by Moshi, with every property nullable so the
 * record can be built from partial responses.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter at compile time instead of using reflection, and because each
 * property is nullable, a JSON key that is absent or null becomes a null value rather than causing
 * a parse failure.
 */
@JsonClass(generateAdapter = true)
data class MediaContentResp (
    val addr: String?,
    val avatar: String?,
    val brief: String?,
    val commentCount: Int?,
    val cover: String?,
    val graphics: List<Graphic>?,
    val id: Long?,
    val images: List<String>?,
    val imgs: String?,
    val income: Double?,
    val incomeYesterday: Double?,
    val likeCount: Int?,
    val lonLat: String?,
    val name: String?,
    val recommend: Int?,
    val relationId: Long?,
    val relationType: Int?,
    val status: Int?,
    val storeId: Long?,
    val thumbnail: String?,
    val time: Long?,
    val updTime: String?,
    val userId: Long?,
    val userLike: Boolean?,
    val userName: String?,
    val video: String?,
    val viewCount: Int?
)
