/*
 * Moves the camera to the current location, passing true to moveCamera, when each condition holds.
 */
package app.map

import android.location.Location
import app.map.camera.CameraPositionState
import com.amap.api.maps.model.LatLng

suspend fun LocationCameraMoveCoroutine(
    zoom: Int,
    location: Location?,
    enabled: Boolean,
    cameraState: CameraPositionState
) {
    // A zoom of zero or below skips the move.
    if (zoom > 0) {
        if ((location != null) && enabled) {
            val loc = LatLng(location.latitude, location.longitude)

            moveCamera(cameraState,loc, true)
        }
    }
}
