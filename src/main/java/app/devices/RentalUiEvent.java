/*
 * Common Effect base for ConsumeOverdueEvent, FilterChangedEvent and PageChangedEvent.
 */
package app.devices;

import app.effects.Effect;

public abstract class RentalUiEvent implements Effect {
}
