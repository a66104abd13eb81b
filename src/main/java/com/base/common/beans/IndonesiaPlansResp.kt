/*
 * Holds a model string and two nullable lists of plan entries, each entry carrying a nullable id,
 * name, amount and remark.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IndonesiaPlansResp(
    val model: String?,
    val motorcyclePickVos: MutableList<IndonesiaPlanResp>?,
    val motorcyclePickIns: MutableList<IndonesiaPlanResp>?
) {
    @JsonClass(generateAdapter = true)
    data class IndonesiaPlanResp(
        val id: Long?, val name: String?, val amount: String?, val remark: String?
    )
}
