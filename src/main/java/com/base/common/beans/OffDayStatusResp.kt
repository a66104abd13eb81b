/*
 * Carries one nullable integer status from a JSON response.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OffDayStatusResp(
    val status: Int?
)
