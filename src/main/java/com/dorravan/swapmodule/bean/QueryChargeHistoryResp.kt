package com.dorravan.swapmodule.bean

/**
 * Charge history page: total count and the page's rows in data.
 */
data class QueryChargeHistoryResp(
    val total: Int,
    val data: List<SwapHistory>?
)
