/*
 * Holds the user's business state decoded from JSON; every property is nullable, so an absent key
 * decodes as null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserBizDataResp(

    val batteries: List<Battery?>?,

    // 套餐剩余天数
    val daysLeftPack: Int?,

    // 押金状态
    val depositStatus: Int?,

    val discount: Double?,

    // 套餐状态
    val packageStatus: Int?,

    val realNameStatus: Boolean?,

    val scanType: Int?,

    // 计数卡剩余次数
    val timesRemain: Int?,
)
