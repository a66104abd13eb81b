/*
 * A Moshi model of the deposit, plan and coupon response for one model. The JSON array
 * "recordList" fills recommendCoupons. Every parameter is nullable with no default, so a key
 * absent from the body becomes null instead of failing the parse.
 */
package com.base.common.beans

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Deposit, plans and coupons of one model; the nested classes are read by the
 * DepositAndPlanResp_*JsonAdapter files, every field nullable.
 */
@JsonClass(generateAdapter = true)
data class DepositAndPlanResp(
    val deposit: Deposit?,
    val model: String?,
    val packages: List<Package>?,
    @Json(name = "recordList") val recommendCoupons: List<Record>?
) {
    /**
     * amount is kept as a String, so any arithmetic on it needs parsing by the caller.
     */
    @JsonClass(generateAdapter = true)
    data class Deposit(
        val amount: String?,
        val credit: Int?,
        val id: Long?,
        val model: String?,
        val name: String?,
        val remark: String?,
        val status: Int?
    )

    /**
     * price and oriPrice are Strings, like the deposit amount. duration is a String too, while
     * times is an Int.
     */
    @JsonClass(generateAdapter = true)
    data class Package(
        val bizType: Int?,
        val duration: String?,
        val id: Long?,
        val model: String?,
        val name: String?,
        val price: String?,
        val oriPrice: String?,
        val remark: String?,
        val status: Int?,
        val times: Int?,
        val type: Int?,
        val tag: String?
    )

    /**
     * endTime stays an unparsed String; discount is a String as well.
     */
    @JsonClass(generateAdapter = true)
    data class Record(
        val couponId: Long?,
        val discount: String?,
        val endTime: String?,
        val id: Long?,
        val status: Int?
    )
}
