/*
 * Wraps a nullable list of OrgItem records under the records key.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrgsResp(
  val records: List<OrgItem>?
)
