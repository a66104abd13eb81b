package app.rental.ui

import app.effects.Event

/**
 * What the pay order detail screen asks of its view model: Confirm (re)loads the order.
 */
sealed class RentalEvent : Event {
    object Confirm : RentalEvent()
}
