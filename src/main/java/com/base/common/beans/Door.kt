/*
 * Door record in which current and voltage are strings, and the other fields are nullable Ints
 * defaulting to 0.
 */
package com.base.common.beans

data class Door(
    val current: String? = "",
    val disabledStatus: Int? = 0,
    val empty: Int? = 0,
    val exchangeable: Int? = 0,
    val number: Int? = 0,
    val soc: Int? = 0,
    val voltage: String? = ""
)
