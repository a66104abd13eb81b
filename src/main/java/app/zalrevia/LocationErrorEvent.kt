package app.zalrevia

/** The screen stopped while following the location (app.callbacks.PermissionEffect variant 2's ON_STOP): a location error. */
object LocationErrorEvent : MapEvent()
