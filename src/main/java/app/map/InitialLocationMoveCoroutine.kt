/*
 * Moves the camera to the known location only once while following is enabled, tracking that
 * through the shared flag.
 */
package app.map

import android.location.Location
import androidx.compose.runtime.MutableState
import app.map.camera.CameraPositionState
import com.amap.api.maps.model.LatLng

suspend fun InitialLocationMoveCoroutine(
    followLocation: Boolean,
    location: Location?,
    cameraState: CameraPositionState,
    hasMovedState: MutableState<Boolean>,
)
{
    if (followLocation)
    {
        if (location != null && !hasMovedState.value) {
            val loc = LatLng(location.latitude, location.longitude)

            moveCamera(cameraState,loc)

            // Setting the flag stops later calls from moving the camera again.
            hasMovedState.value = true
        }

    }
}
