/*
 * Holds a page of frozen records; each field is nullable and defaults to an empty list or zero.
 */
package com.dorravan.batterystationmodule.bean

data class QueryFrozenRecordBean(
    val records: List<QueryFrozenRecordData>? = emptyList(),
    val total: Int? = 0,
    val current: Int? = 0,
    val size: Int? = 0
)
