/*
 * Moshi model of a token claim response: a required list of detail entries plus three optional
 * token strings.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenClaimResp(
    val detailList: List<Detail>,
    val lastWeekToken: String?,
    val thisWeekToken: String?,
    val token: String?
) {
    @JsonClass(generateAdapter = true)
    data class Detail(
        val des: String?,
        val ratio: String?,
        val token: String?,
    )
}
