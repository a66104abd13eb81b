/*
 * Holds one nullable flag, realNameStatus, which is null when the key is absent.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserEnterAppResp(
  val realNameStatus: Boolean?
)
