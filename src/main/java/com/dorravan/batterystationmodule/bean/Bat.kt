package com.dorravan.batterystationmodule.bean

/**
 * One battery model on a swap station card: its picture, name, swappable count and total count.
 */
data class Bat(
    var batModelImg: String?,
    var deviceName: String?,
    var swapNum: Int?,
    var num: Int?
)
