/*
 * Wraps a non-blank string; of returns null for null, empty or blank input.
 */
package com.dorravan.swap.core.model

@JvmInline
value class SwapSerialNumber private constructor(val value: String) {
    companion object {
        fun of(value: String?): SwapSerialNumber? = value?.takeIf { it.isNotBlank() }?.let { SwapSerialNumber(it) }
    }
}
