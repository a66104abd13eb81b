// Stand-in (stubs/README.md, README "Stand-ins"): the map settings of AMap's Compose wrapper, which no registry
// serves, with the fields their caller (app/map/MapComposables.kt) sets. The stand-in map draws nothing with them.
package app.map.settings

import com.amap.api.maps.model.MyLocationStyle

data class MapUiSettings(
    val compassEnabled: Boolean = false,
    val scaleControlsEnabled: Boolean = false,
)

data class MapProperties(
    val myLocationStyle: MyLocationStyle? = null,
    val language: String? = null,
    val isGestureScaleByMapCenter: Boolean = false,
)
