/*
 * Holds one treasure book detail record whose fields are all nullable, so the Moshi-generated
 * adapter can build it from JSON lacking any key.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
public final data class TreasureBookDetailResp(
    val des: String?,
    val endTime: Long?,
    val id: Long?,
    val images: List<String>?,
    val imgs: String?,
    val joinCount: Int?,
    val likeCount: Int?,
    val name: String?,
    val rewardRules: String?,
    val shortDes: String?,
    val status: Int?,
    val time: Long?,
    val updTime: Long?,
    val userLike: Boolean?,
    val viewCount: Int?
)
