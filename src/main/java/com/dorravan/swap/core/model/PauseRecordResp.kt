package com.dorravan.swap.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 具体的 暂停记录
 */
@JsonClass(generateAdapter = true)
data class PauseRecordResp(
    //暂停id
    val id: Long?,
    //订单号
    val bsnIn: String?,
    //设备id
    val sn: String?,
    //暂停时间
    @Json(name = "time")
    val startTime: Long?,
    //恢复时间
    val endTime: Long?,
    //更新时间
    val updTime: Long?,
    //暂停状态
    val status: Int?
)
