/*
 * Parcelable battery record whose mutable fields all default to zero or empty strings.
 */
package com.dorravan.swap.core.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BatteryVo(
    var bindTime: Long = 0,
    var lonLat: String = "",
    var model: String = "",
    var sn: String = "",
    var soc: Int = 0,
    var status: Int = 0,
) : Parcelable
