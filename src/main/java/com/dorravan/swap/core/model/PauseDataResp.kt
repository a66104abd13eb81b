/*
 * Pause counts decoded from JSON; either may be null when absent.
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PauseDataResp(
    val timesRemain: Int?,  //剩余暂停次数
    val count: Int?         //累计暂停次数
)
