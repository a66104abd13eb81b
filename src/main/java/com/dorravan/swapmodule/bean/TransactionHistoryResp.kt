package com.dorravan.swapmodule.bean

/**
 * records	人民币Wallet资金流水
size	每页查询数量 int
current	当前页 int
total	总条数 int
 */
data class TransactionHistoryResp(
    val records: List<TransactionData>?= listOf(),
    val size: Int?=0,
    val current: Int?=0,
    val total: Int?=0
)
