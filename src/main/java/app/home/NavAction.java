/*
 * Base type for navigation events, typed as UI events; UpdateSelectedNav extends it.
 */
package app.home;

import effects.UiEvent;

public abstract class NavAction implements UiEvent {
}
