/*
 * Describes one frozen record whose fields are all nullable and default to empty strings or zero,
 * so any of them may be omitted when constructing it.
 */
package com.dorravan.batterystationmodule.bean

data class QueryFrozenRecordData(
    val bsnIn: String? = "",
    val bsnOut: String? = "",
    val id: Long? = 0,
    val packOrderId: Long? = 0,
    val sn: String? = "",
    val status: Int? = 0,
    val time: Long? = 0,
    val updTime: Long? = 0,
    val endTime: Long? = 0
)
