package com.base.common.beans

import androidx.compose.runtime.internal.StabilityInferred

import com.squareup.moshi.JsonClass

/**
 * 租金押金（订单详情）.
 */
@StabilityInferred(parameters = 1)
@JsonClass(generateAdapter = true)
data class RentalDepositResp(
        val id: Long?, // 租金押金id
        val orderId: Long?, // 租金订单id
        val modelId: Long?,
        val amount: String?,
        val modelName: String?, // 车型
        val creditId: Long?,
        val type: Int,
)
