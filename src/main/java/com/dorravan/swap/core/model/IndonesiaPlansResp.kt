/*
 * Moshi model holding a model string and three lists that share one nested entry type. Every field
 * is nullable, so a missing key decodes to null.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IndonesiaPlansResp(
  val model: String?,
  val motorcyclePickVos: List<IndonesiaPlanResp>?,
  val motorcyclePickIns: List<IndonesiaPlanResp>?,
  val downPayments: List<IndonesiaPlanResp>?
) {
  /**
   * The JSON key "radio" is read into ratios. Amounts and ratios are kept as strings.
   */
  @JsonClass(generateAdapter = true)
  data class IndonesiaPlanResp(
    val id: Long?,
    val name: String?,
    val amount: String?,
    val remark: String?,
    @Json(name = "radio")
    val ratios: String?
  )
}
