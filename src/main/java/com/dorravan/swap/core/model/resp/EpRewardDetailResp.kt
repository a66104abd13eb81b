/*
 * Holds one reward's detail from JSON; all six properties are nullable, so absent keys leave
 * nulls.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpRewardDetailResp(
    val des: String?,
    val id: Long?,
    val images: List<String>?,
    val name: String?,
    val price: String?,
    val stock: String?,
)
