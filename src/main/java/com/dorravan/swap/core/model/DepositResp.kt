/*
 * Holds a deposit response in which every field may be null; DepositRespJsonAdapter reads and
 * writes it with Moshi.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class DepositResp(
  public val id: Long?,
  public val orderId: Long?,
  public val name: String?,
  public val model: String?,
  public val amount: String?,
  public val creditId: Long?,
  public val type: Int?,
)
