/*
 * Immutable dashboard record except soc, the only var property, so soc can be updated in place
 * while the other fields stay fixed.
 */
package com.base.common.beans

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
