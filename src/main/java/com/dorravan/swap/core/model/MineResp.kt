/*
 * Holds profile, swap and rental figures that MineRespJsonAdapter reads and writes, and every
 * property is nullable, so a key missing from the JSON becomes null; the annotation lets Moshi
 * find that adapter by class name.
 */
package com.dorravan.swap.core.model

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
    val rentId: Long?,
    val swapElectricity: String?,
)
