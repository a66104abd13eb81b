/*
 * Holds one swap transaction record with all-nullable fields, and @JsonClass asks Moshi codegen to
 * build its adapter.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwapRecordResp (
    val txnNo: Long?,	//交易号
    val sn: String?,	//用户绑定的SN
    val statusName: String?, //交易状态
    val typeName: String?, //交易类型
    val bidIn: String?,	//入库电池
    val bidOut: String?,	//出库电池
    val updTime: Long?,
)
