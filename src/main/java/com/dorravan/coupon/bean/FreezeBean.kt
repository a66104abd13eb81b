/*
 * Pairs a nullable id with a nullable orderStr, each defaulting to a non-null value.
 */
package com.dorravan.coupon.bean

data class FreezeBean(
    val id: Long? = 0,
    val orderStr: String? = ""
)
