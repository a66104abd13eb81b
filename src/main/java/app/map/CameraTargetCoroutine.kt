/*
 * Moves the camera to the target already stored in the camera position state.
 */
package app.map

import app.map.camera.CameraPositionState

suspend fun CameraTargetCoroutine(state: CameraPositionState) {
    state.positionState.value.target.let { target ->
        moveCamera(state, target )
    }
}
