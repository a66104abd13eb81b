/*
 * Package usage response whose nine fields are all nullable, so missing JSON keys become null.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageUsageResp(
	val date: Long?,
	val des: String?,
	val model: String?,
	val type: Int?,
	val userType: Int?,
	val name: String?,
	val timesRemain: Int?,
	val daysLeft: Int?,
	val soc: Int?
)
