package com.base.common.beans

import com.dorravan.swap.core.model.RentalStoreResp
import com.squareup.moshi.JsonClass

/**
 * Rental store list; the list and its items may be null, as RentalStoresRespJsonAdapter reads them.
 */
@JsonClass(generateAdapter = true)
data class RentalStoresResp(
    val records: List<RentalStoreResp?>?
)
