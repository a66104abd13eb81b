package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/** 租借点列表响应 */
@JsonClass(generateAdapter = true)
data class RentalStoresResp(
    val records: List<RentalStoreResp>?
)
