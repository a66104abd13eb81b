// Stand-in (stubs/README.md, README "Stand-ins"): the map composable of AMap's Compose wrapper, which no registry
// serves. Written from its caller (app/map/MapComposables.kt): no map is rendered and none is attached to the camera
// state; it draws a plain box holding its markers' content, reports itself loaded once, and a tap on the box is a
// map click at the camera target.
package app.map.view

import android.location.Location
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.map.camera.CameraPositionState
import app.map.settings.MapProperties
import app.map.settings.MapUiSettings
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi

@Composable
fun AmapView(
    modifier: Modifier,
    cameraPositionState: CameraPositionState,
    contentDescription: String?,
    properties: MapProperties,
    uiSettings: MapUiSettings,
    locationSource: LocationSource?,
    onMapLoaded: () -> Unit,
    onMapClick: (LatLng) -> Unit,
    onMapLongClick: (LatLng) -> Unit,
    onPOIClick: (Poi) -> Unit,
    onMyLocationChange: (Location) -> Unit,
    content: @Composable () -> Unit,
) {
    LaunchedEffect(Unit) { onMapLoaded() }
    Box(modifier.clickable { onMapClick(cameraPositionState.position.target) }) {
        content()
    }
}
