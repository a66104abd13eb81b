package app.callbacks

/** Location permission granted: follow the user's location and the cabinets near it. */
object MarkerEvent : MapEvent()

/** The screen stopped: stop following the user's location. */
object CabinetAppType : MapEvent()

/** The user's location is known: load the screen's texts and, for a pause, the pause counts. */
object CabinetHolder : MapEvent()

/** A screen event that shows nothing. */
object NoneEvent : ScreenEvent()
