/*
 * Maps a null StringValue to Empty, so callers always get a value.
 */
package com.dorravan.swap.core.model

fun StringValue?.orEmpty(): StringValue = this ?: StringValue.Empty
