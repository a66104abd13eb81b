/*
 * Holds one user index record as decoded from JSON; every property is nullable, so an absent or
 * null key leaves that field null instead of failing.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HigoUserIndexResp(
    val addr: String?,
    val detail: String?,
    val email: String?,
    val headUrl: String?,
    val id: Long?,
    val images: List<String>?,
    val imgs: String?,
    val name: String?,
    val phone: String?,
    val popularity: Int?,
    val realname: String?,
    val score: Int?,
    val time: Long?,
    val title: String?,
    val updTime: Long?,
    val userId: Long?,
    val video: String?,
    val views: Int?,
)
