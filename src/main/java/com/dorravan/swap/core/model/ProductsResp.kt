/*
 * Wraps a list of product records, which must be present and non-null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductsResp(
  val records: List<ProductResp>,
 )
