package app.rental

/**
 * Sent once the location permission is granted: the screen locates the user.
 */
object SuccessEffect : RentalEvent()
