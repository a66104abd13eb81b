/*
 * Enumerates three business kinds, SWAP, HIGO and RENTAL, with no extra data.
 */
package com.dorravan.swap.core.model

enum class BusinessType { SWAP, HIGO, RENTAL }
