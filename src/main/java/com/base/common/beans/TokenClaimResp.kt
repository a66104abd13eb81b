/*
 * Holds token-claim data: a required list of Detail entries plus three nullable token strings, all
 * mapped from JSON.
 */
package com.base.common.beans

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
        val token: String?
    )
}
