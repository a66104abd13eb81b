/*
 * Models a response whose records list, each record in it, and every record field may be null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpRewardsResp(
    val records: List<Record?>?
) {
    @JsonClass(generateAdapter = true)
    data class Record(
        val id: Long?,
        val images: List<String?>?,
        val name: String?,
        val price: String?,
        val stock: String?
    )
}
