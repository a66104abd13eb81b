/*
 * Holds banner image strings, null when the key is absent.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HigoBannersResp(
  val images: List<String>?
)
