/*
 * Holds a page of rental orders; the list and each of its entries may be null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RentalOrdersResp(
    val records: List<RentalOrderResp?>?
)
