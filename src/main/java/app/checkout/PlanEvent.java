/*
 * Common abstract base for checkout events, implementing app.effects.Event.
 */
package app.checkout;

import app.effects.Event;

public abstract class PlanEvent implements Event {
}
