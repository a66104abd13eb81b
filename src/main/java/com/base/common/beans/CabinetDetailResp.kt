package com.base.common.beans

/**
 * 机柜详情
 */
data class CabinetDetailResp(
    val sn: String? = null,
    val name: String? = null,
    val address: String? = null,
    val doors: List<Door> = listOf()
)
