package app.rental

/**
 * Sent when the rental list is pulled to refresh.
 */
object ConfirmSignal : RentalEvent()
