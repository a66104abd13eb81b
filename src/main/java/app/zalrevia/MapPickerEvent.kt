package app.zalrevia

/** The map picker's event that DispatchAction kind 8 sends. */
object MapPickerEvent : MapEvent()
