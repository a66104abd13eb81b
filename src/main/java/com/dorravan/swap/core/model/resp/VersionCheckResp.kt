/*
 * Holds the nullable fields of a version check response; each absent JSON key becomes null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionCheckResp(val content: String?, val force: Boolean?, val forceVersion: String?, val id: Long?, val latestVersion: String?, val type: Int?, val upgrade: Boolean?, val url: String?)
