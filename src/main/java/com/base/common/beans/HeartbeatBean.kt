/*
 * Holds one activity record as immutable, nullable fields, each defaulting to zero, an empty
 * string or an empty list.
 */
package com.base.common.beans

/**
 * The defaults apply only to omitted arguments, so an explicit null is still accepted.
 */
data class HeartbeatBean(
    val actEndTime: Long? = 0,
    val actStartTime: Long? = 0,
    val activityInlet: List<Int>? = listOf(),
    val businessType: Int? = 0,
    val cardImgUrl: String? = "",
    val carouselUrl: String? = "",
    val desc: String? = "",
    val h5url: String? = "",
    val id: String? = "",
    val invPrize: Int? = 0,
    val publishTime: Long? = 0,
    val regPrize: Int? = 0,
    val remark: String? = "",
    val status: Int? = 0,
    val statusType: Int? = 0,
    val title: String? = "",
    val type: Int? = 0
)
