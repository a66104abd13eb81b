/*
 * Holds a page of rental plans; unlike the orders list, its entries are non-null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RentalPlansResp(
    val records: List<RentalPlanResp>?
)
