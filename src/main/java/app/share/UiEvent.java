/*
 * Shared base for this package's event classes; adds no members to Event.
 */
package app.share;

import app.effects.Event;

public abstract class UiEvent implements Event {
}
