/*
 * Parcelable dashboard snapshot; most fields are nullable, status defaults to 1 and soc stays
 * mutable.
 */
package com.dorravan.swap.core.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DashBoardResp(
    val bindTime: Long? = 0L,
    val lonLat: String? = null,
    val model: String? = null,
    val sn: String? = null,
    var soc: Int = 0,
    val status: Int = 1
) : Parcelable
