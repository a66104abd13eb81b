/*
 * Holds the name and url given for an upload; either may be null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadResp(
  val name: String?,
  val url: String?,
) : Any() {
  override fun toString(): String = "UploadResp(name=$name, url=$url)"
}
