/*
 * A deposit response whose seven fields are all nullable, with Moshi generating its adapter
 * through JsonClass.
 */
package com.base.common.beans

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

@StabilityInferred(parameters = 1)
@JsonClass(generateAdapter = true)
data class DepositResp(
    val id: Long?,
    val orderId: Long?,
    val name: String?,
    val model: String?,
    val amount: String?,
    val creditId: Long?,
    val type: Int?,
)
