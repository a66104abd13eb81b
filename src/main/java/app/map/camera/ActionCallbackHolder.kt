package app.map.camera

import com.amap.api.maps.AMap

/**
 * Holds an action of [CameraPositionState] that depends on the attached map: [set] hands it the
 * map (or null when detached), [cancel] drops it.
 */
internal interface ActionCallbackHolder {
  fun set(map: AMap?)

  fun cancel()
}
