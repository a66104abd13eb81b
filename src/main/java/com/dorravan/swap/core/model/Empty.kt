/*
 * Moshi model with no properties: any JSON object decodes to it, and its fields are skipped.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Empty
