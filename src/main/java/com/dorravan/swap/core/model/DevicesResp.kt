/*
 * Wraps the device records that a response object carries under the JSON key "records".
 */
package com.dorravan.swap.core.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DevicesResp(val records: List<DeviceResp>)
