/*
 * Carries only the real-name flag, which is null when absent.
 */
package com.base.common.beans.resp

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserEnterAppResp(
    val realNameStatus: Boolean?
)
