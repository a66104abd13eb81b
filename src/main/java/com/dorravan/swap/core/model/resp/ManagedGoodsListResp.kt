/*
 * Holds the goods entries under records; the list and its entries are nullable.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagedGoodsListResp(
    val records: List<ManagedGoodsListItem?>?
)
