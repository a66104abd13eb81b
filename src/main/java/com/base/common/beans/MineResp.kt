/*
 * Holds the fields of one JSON response object. Every property is nullable, so a missing or null
 * key leaves that property null rather than failing. The adapter below reads and writes it by
 * these exact names.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MineResp(
    val name: String?,
    val phone: String?,
    val avatar: String?,
    val amount: String?,
    val swapPackageName: String?,
    val swapDaysRemain: String?,
    val swapEndDate: Long?,
    val swapTimesRemain: String?,
    val swapType: Int?,
    val swapSoc: String?,
    val batterySoc: String?,
    val accumEnergy: String?,
    val viewCount: String?,
    val likeCount: String?,
    val todayIncome: String?,
    val rentEvDaysRemain: String?,
    val rentOverdueDays: Int?,
    val rentUsedDays: Int?,
    val rentId: Long?
)
