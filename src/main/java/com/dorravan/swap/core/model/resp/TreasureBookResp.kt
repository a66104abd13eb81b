/*
 * Holds one treasure book record decoded from JSON; every field is nullable, so a key missing from
 * the input leaves its field null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * Moshi looks up the adapter for this annotated class by the name TreasureBookRespJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class TreasureBookResp(
    val des: String?,
    val endTime: String?,
    val id: Long?,
    val images: List<String?>?,
    val imgs: String?,
    val joinCount: Int?,
    val likeCount: Int?,
    val name: String?,
    val rewardRules: String?,
    val shortDes: String?,
    val status: Int?,
    val time: String?,
    val updTime: String?,
    val userLike: Boolean?,
    val viewCount: Int?
)
