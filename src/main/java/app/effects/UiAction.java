package app.effects;

/**
 * Marker of the user actions that an MVI view model handles (BaseViewModel's Event).
 */
public interface UiAction {
}
