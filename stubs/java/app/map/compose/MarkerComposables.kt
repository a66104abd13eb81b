// Stand-in (stubs/README.md, README "Stand-ins"): the marker pieces of AMap's Compose wrapper, which no registry
// serves. Written from their callers (app/map/MapComposables.kt): no map draws the marker, the marker composable
// shows only its content inside the map box (app.map.view.AmapView); its options are kept by nobody.
package app.map.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.marker.MarkerStateHolder
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker

@Composable
fun rememberComponentHolder(position: LatLng): MarkerStateHolder = remember { MarkerStateHolder(position) }

@Composable
fun MarkerState(
    state: MarkerStateHolder,
    rotation: Float,
    anchor: Long,
    draggable: Boolean,
    flat: Boolean,
    infoWindowEnabled: Boolean,
    icon: BitmapDescriptor?,
    title: String?,
    tag: Any?,
    snippet: String?,
    infoWindow: Any?,
    visible: Boolean,
    alpha: Float,
    clickable: Boolean,
    onInfoWindowClick: ((Marker) -> Unit)?,
    onInfoWindowClose: ((Marker) -> Unit)?,
    onClick: (Marker) -> Boolean,
    onDrag: ((Marker) -> Unit)?,
    content: @Composable () -> Unit,
) {
    content()
}
