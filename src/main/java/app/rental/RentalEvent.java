/*
 * Shared base for the rental events, adding nothing to Event.
 */
package app.rental;

import app.effects.Event;

public abstract class RentalEvent implements Event {
}
