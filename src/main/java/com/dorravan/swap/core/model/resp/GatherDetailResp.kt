/*
 * Holds one gather's detail response as Moshi parses it from JSON; every field is nullable, so an
 * absent or null key yields null instead of a parse failure.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter at build time, so parsing needs no Kotlin
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class GatherDetailResp(
    val addr: String?,
    val avatar: String?,
    val code: String?,
    val cover: String?,
    val des: String?,
    val divideIncome: String?,
    val divideIncomeYesterday: String?,
    val id: Long?,
    val imgs: String?,
    val income: String?,
    val incomeYesterday: String?,
    val joinCount: Int?,
    val likeCount: Int?,
    val lonLat: String?,
    val name: String?,
    val organizeId: Long?,
    val recommend: Int?,
    val role: Int?,
    val status: Int?,
    val time: Long?,
    val unreadCount: Int?,
    val updTime: Long?,
    val userId: Long?,
    val userLike: Boolean?,
    val userName: String?,
    val viewCount: Int?
)
