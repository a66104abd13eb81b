// Stand-in (stubs/README.md, README "Stand-ins"): the marker state of AMap's Compose wrapper, which no registry
// serves: a marker's position as Compose state. Written from its callers (app/map).
package app.marker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.amap.api.maps.model.LatLng

class MarkerStateHolder(position: LatLng) {
    @JvmField val state: MutableState<LatLng> = mutableStateOf(position)

    var position: LatLng
        get() = state.value
        set(value) {
            state.value = value
        }
}
