package com.base.common.beans

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
`bsnIn`　　	String	交易编码
`sn`		String	服务流水号
`time`	Long	起始时间
`endTime`	Long	结束时间
`updTime`	Long	修改时间
`status`	Int	状态
 */
@JsonClass(generateAdapter = true)
data class PauseRecordResp(
    val id: Long?,
    val bsnIn: String?,
    val sn: String?,
    @Json(name = "time")
    val startTime: Long?,
    val endTime: Long?,
    val updTime: Long?,
    val status: Int?,
)
