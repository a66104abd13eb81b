/*
 * Carries one required integer code, which has no default value.
 */
package com.base.common.beans

data class CertificationSuccessEvent(
    val code: Int
)
