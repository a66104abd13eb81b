package com.dorravan.batterystationmodule.bean

/**
 * 扫码结果; id is the order that the swap result is then polled with.
 */
data class AllTypeMapQrResultBean(
    var id: Long?
)
