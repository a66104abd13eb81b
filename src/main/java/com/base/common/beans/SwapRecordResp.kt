/*
 * Holds one swap record; every property is nullable, so missing JSON keys simply become null.
 */
package com.base.common.beans

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SwapRecordResp(
    val txnNo: Long?,
    val sn: String?,
    val statusName: String?,//换电状态
    val typeName: String?,//换电类型
    val bidIn: String?,//返还电池
    val bidOut: String?,
    val updTime: Long?,
)
