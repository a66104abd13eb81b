/*
 * Common supertype, as UiEvent, of OnDaysChanged, OnPayMethodChanged and Submit.
 */
package app.payment3;

import app.effects.UiEvent;

public abstract class Event implements UiEvent {
}
