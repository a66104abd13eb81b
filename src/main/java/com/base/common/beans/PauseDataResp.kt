package com.base.common.beans

import com.squareup.moshi.JsonClass

/**
 * timesRemain　　	Int	可暂停次数
`count`		Int	暂停次数
 */

@JsonClass(generateAdapter = true)
data class PauseDataResp(
    val timesRemain: Int?,
    val count: Int?,
)
