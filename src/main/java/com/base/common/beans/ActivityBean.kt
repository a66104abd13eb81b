/*
 * Holds one activity record. Every property is nullable with a default, so a record can be built
 * from any subset of fields, and only cardImgUrl can be reassigned after creation.
 */
package com.base.common.beans

data class ActivityBean(
    val actEndTime: Long?=0,
    val actStartTime: Long?=0,
    val activityInlet: List<Int?>?= emptyList(),
    val businessType: Int?=0,
    val carouselUrl: String?="",
    val desc: String?="",
    val h5url: String?="",
    val id: String?="",
    val invPrize: Int?=0,
    val regPrize: Int?=0,
    val remark: String?="",
    val status: Int?=0,
    val statusType: Int?=0,
    val title: String?="",
    var cardImgUrl: String?="",
    val type: Int?=0
)
