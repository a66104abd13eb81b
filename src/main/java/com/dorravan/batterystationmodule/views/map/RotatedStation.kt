/*
 * Pairs a swap or rent station with a rotation angle that defaults to 0.
 */
package com.dorravan.batterystationmodule.views.map

import com.dorravan.batterystationmodule.bean.StationListBean

data class RotatedStation(val station: StationListBean, val rotateAngle: Float = 0f)
