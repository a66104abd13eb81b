/*
 * Merchant id, name and address, each null when absent from JSON.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantResp(
    val id: Long?,
    val name: String?,
    val address: String?
)
