package app.rental

/**
 * Sent by the rental screen's lifecycle observer: the model stops locating on its own.
 */
object RentalDetailEvent : RentalEvent()
