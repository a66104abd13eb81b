/*
 * Holds one content entry read from JSON. Only content and type lack defaults, so any other
 * missing key becomes null.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Graphic(
    val content: String?,
    val contentId: Int? = null,
    val id: Int? = null,
    val time: String? = null,
    val type: String?,
    val updTime: String? = null
)
