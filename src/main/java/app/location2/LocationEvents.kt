package app.location2

/** Starts following the user's own location on the parking map. */
object StartTrackingEvent : UiEvent()

/** Location permission granted: look up where the battery was last parked. */
object PermissionGrantedEvent : UiEvent()

/** Location permission denied: stop following the user's location. */
object PermissionDeniedEvent : UiEvent()
