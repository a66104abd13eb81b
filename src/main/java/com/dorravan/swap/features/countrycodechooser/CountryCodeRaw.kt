/*
 * Holds one country entry read from JSON, with four required non-null strings.
 */
package com.dorravan.swap.features.countrycodechooser

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CountryCodeRaw(
    val code: String,
    val dial_code: String,
    val flag: String,
    val name: String,
)
