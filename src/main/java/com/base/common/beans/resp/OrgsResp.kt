/*
 * Response body holding a nullable list of nullable OrgItem records.
 */
package com.base.common.beans.resp

import com.dorravan.swap.core.model.resp.OrgItem
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrgsResp(
	val records: List<OrgItem?>?
)
