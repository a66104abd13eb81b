/*
 * Holds configuration values read from a JSON response; every property is nullable, so a key
 * absent from the JSON simply yields null. GlobalConfRespJsonAdapter converts it to and from JSON.
 */
package com.dorravan.swap.core.model.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GlobalConfResp(
    val currencyUnit: String?,
    val depositAgreement: String?,
    val liveactSwitch: Int?,
    val maxDays: Int?,
    val monthTimes: Int?,
    val packageAgreement: String?,
    val phone: String?,
    val privacyPolicy: String?,
    val protocolList: String?,
    val symbolUnit: String?,
    val userAgreement: String?,
    val inviteSwitch: Int?
)
