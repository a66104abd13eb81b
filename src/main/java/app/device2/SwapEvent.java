/*
 * Common base type for swap UI events, extended by TakeoutState and TakeoutSwallowedState.
 */
package app.device2;

import app.effects.UiEvent;

public abstract class SwapEvent implements UiEvent {
}
