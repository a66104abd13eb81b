/*
 * Pairs a service station with a rotation angle that defaults to 0.
 */
package com.dorravan.batterystationmodule.views.map

import com.dorravan.batterystationmodule.bean.ServiceStationResultBean

data class RotatedStationResult(val station: ServiceStationResultBean, val rotateAngle: Float = 0f)
