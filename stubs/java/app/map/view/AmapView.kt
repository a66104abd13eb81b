// Stand-in (stubs/README.md, README "Stand-ins"): the map composable of AMap's Compose wrapper, which no registry
// serves. Written from its caller (app/map/MapComposables.kt): no map is rendered; it draws a plain box holding its
// markers' content, reports itself loaded once, and a tap on the box is a map click at the camera target. Its camera,
// an AMap over no map view, is attached to the camera state as the wrapper attaches its map: a move (at once or
// animated) sets the state's position, the centre that the page reads.
package app.map.view

import android.location.Location
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.map.camera.CameraPositionState
import app.map.settings.MapProperties
import app.map.settings.MapUiSettings
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.LocationSource
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.autonavi.amap.mapcore.interfaces.IAMap
import java.lang.reflect.Proxy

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
    DisposableEffect(cameraPositionState) {
        cameraPositionState.setMap(camera(cameraPositionState))
        onDispose { cameraPositionState.setMap(null) }
    }
    LaunchedEffect(Unit) { onMapLoaded() }
    Box(modifier.clickable { onMapClick(cameraPositionState.position.target) }) {
        content()
    }
}

private fun camera(state: CameraPositionState): AMap {
    val delegate = Proxy.newProxyInstance(IAMap::class.java.classLoader, arrayOf(IAMap::class.java)) { _, method, args ->
        when (method.name) {
            "moveCamera", "animateCamera", "animateCameraWithCallback", "animateCameraWithDurationAndCallback" -> {
                state.positionState.value = (args[0] as CameraUpdate).cameraUpdateFactoryDelegate.cameraPosition
                (args.last() as? AMap.CancelableCallback)?.onFinish()
            }
            "getCameraPosition" -> state.position
            else -> null
        }
    }
    // AMap's constructor is the SDK's own (its map view makes the map over its delegate).
    return AMap::class.java.getDeclaredConstructor(IAMap::class.java).apply { isAccessible = true }.newInstance(delegate)
}
