/*
 * Holds an optional id, type string and name for one courier company.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourierCompanyResp(
    val id: Long?,
    val type: String?,
    val name: String?
)
