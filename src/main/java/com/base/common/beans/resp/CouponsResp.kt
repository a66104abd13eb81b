/*
 * Wraps a nullable list of Coupon records parsed from a JSON response.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CouponsResp(val records: List<Coupon>?) {
}
