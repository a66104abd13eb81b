package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

/**
 * Moshi builds OrderedPlanRespJsonAdapter from this class. Only id is required; every other field
 * may be missing or null.
 */
@JsonClass(generateAdapter = true)
data class OrderedPlanResp(
    val id: Long,            // 套餐id
    val name: String?,     // 套餐名称
    val amount: String?, // 套餐实付款
    val timesRemain: String?, // 剩余次数
    val endTime: Long?,// 结束时间
    val status:Int?,  // 套餐状态
    val type: Int?,         //  套餐类型
    val electricity:String?,     // 电池电量
) {

}
