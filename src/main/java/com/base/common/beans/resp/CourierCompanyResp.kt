/*
 * A courier company entry whose id, type and name may each be null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourierCompanyResp(val id: Long?,val type: String?, val name: String?) {
}
