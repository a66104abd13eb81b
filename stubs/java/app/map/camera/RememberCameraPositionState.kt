// Stand-in (stubs/README.md, README "Stand-ins"): rememberCameraPositionState of AMap's Compose wrapper, which no
// registry serves, over the tree's own copy of its camera state (app.map.camera.CameraPositionState) and of its
// default start (app.map.DefaultCameraPositionProvider). Written from its caller (app/map/MapComposables.kt).
package app.map.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import app.map.DefaultCameraPositionProvider

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    rememberSaveable(saver = CameraPositionState.Saver) {
        DefaultCameraPositionProvider(init).invoke() as CameraPositionState
    }
