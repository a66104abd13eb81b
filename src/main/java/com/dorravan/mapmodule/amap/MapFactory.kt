/*
 * Builds the map view behind IAmapView, with an empty callback and the given marker type.
 */
package com.dorravan.mapmodule.amap

import android.content.Context
import com.dorravan.mapmodule.interfaces.IAmapView

object MapFactory {
    fun getMapInstance(context: Context?, mMarkerType: Int = 0): IAmapView {
        // A null context throws NullPointerException here, because of the `!!`.
        return AMapView(context!!, {}).apply { setmMarkerType(mMarkerType) }
    }
}
