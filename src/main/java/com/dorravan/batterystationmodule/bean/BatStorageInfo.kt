package com.dorravan.batterystationmodule.bean

/**
 * 寄存电池信息: count of stored batteries and the storage times left; either may be absent.
 */
data class BatStorageInfo(
    var count: Int?,
    var timesRemain: Int?
)
