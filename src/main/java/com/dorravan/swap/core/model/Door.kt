/*
 * Holds one door's state as Moshi reads it; every property is nullable, so the JSON may omit any
 * of them.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Door(
    val current: String?,
    val disabledStatus: Int?,
    val empty: Int?,
    val exchangeable: Int?,
    val number: Int?,
    val soc: Int?,
    val voltage: String?,
    val batteryLabel: String?
)
