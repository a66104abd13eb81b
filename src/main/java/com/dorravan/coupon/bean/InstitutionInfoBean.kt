/*
 * Carries a phone string plus nullable maxDays and monthTimes counts, each defaulting to zero or
 * empty.
 */
package com.dorravan.coupon.bean

data class InstitutionInfoBean(
    val phone: String? = "",
    val maxDays: Int? = 0,
    val monthTimes: Int? = 0
)
