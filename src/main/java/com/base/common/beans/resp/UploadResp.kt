/*
 * Holds a name and a url, both of which may be null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadResp(
  val name: String?,
  val url: String?
)
