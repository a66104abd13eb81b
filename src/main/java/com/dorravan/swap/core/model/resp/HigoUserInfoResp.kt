/*
 * Holds sixteen nullable fields read from a JSON user-info object by HigoUserInfoRespJsonAdapter;
 * any key missing from the JSON leaves its field null, and money amounts arrive as strings.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HigoUserInfoResp(
    val amount: String?,
    val areaCode: Int?,
    val avatar: String?,
    val id: Long?,
    val name: String?,
    val openid: String?,
    val phone: String?,
    val status: Int?,
    val storeId: Long?,
    val time: Long?,
    val todayIncome: String?,
    val token: String?,
    val unprocessedJobCount: Int?,
    val updTime: Long?,
    val viewCount: Int?,
    val withdrawAuth: Int?,
)
