package com.dorravan.swapmodule.bean

/**
 * Description: 工具
 */

data class Device(
    val bindTime: Long? = 0,
    val sn: String? = "",
    val name: String? = "",
    val type: Int? = 0 // 1 充电器 2 充电宝
)
