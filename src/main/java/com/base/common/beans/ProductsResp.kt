/*
 * Wraps the list of ProductResp records that ProductsRespJsonAdapter reads from and writes to
 * JSON.
 */
package com.base.common.beans

import androidx.compose.runtime.internal.StabilityInferred

import com.dorravan.swap.core.model.ProductResp
import com.squareup.moshi.JsonClass

@StabilityInferred(parameters = 0)
@JsonClass(generateAdapter = true)
data class ProductsResp(
    val records: List<ProductResp>,
)
