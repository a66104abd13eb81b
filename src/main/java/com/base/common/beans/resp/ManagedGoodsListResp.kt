/*
 * Wraps a nullable records list of managed goods items from a JSON response.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManagedGoodsListResp(
    val records: List<ManagedGoodsListItem>?
)
