/*
 * Immutable value carrying one integer code; equality compares only that code.
 */
package com.dorravan.swap.core.model

data class CertificationSuccessEvent(
    val code: Int,
)
