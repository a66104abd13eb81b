/*
 * Models a page of wallet transactions; each item's name is read from the JSON key typeName.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletTransHistoryResp(val records: List<TransactionItem>?) {

    @JsonClass(generateAdapter = true)
    data class TransactionItem(val id: Long?, @Json(name = "typeName") val name: String?, val time: Long?, val amount: String?)
}
