package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

/**
 * 奖品分页列表响应。
 */
@JsonClass(generateAdapter = true)
data class EpRewardsResp(
    val records: List<Record?>?,
) {
    /**
     * 奖品记录。
     */
    @JsonClass(generateAdapter = true)
    data class Record(
        val id: Long?,
        val images: List<String?>?,
        val name: String?,
        val price: String?,
        val stock: String?,
    )
}
