/*
 * Holds a nullable list of nullable records plus nullable size and total.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenRecordsResp(
  val records: List<TokenRecordResp?>?,
  val size: Int?,
  val total: Int?,
)
