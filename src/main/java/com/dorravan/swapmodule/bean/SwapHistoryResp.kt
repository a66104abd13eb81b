/*
 * Groups three integer paging fields with a list of SwapHistory records.
 */
package com.dorravan.swapmodule.bean

data class SwapHistoryResp(
    val total: Int,
    val current: Int,
    val size: Int,
    val records: List<SwapHistory>
)
