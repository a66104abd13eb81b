package app.effects;

/**
 * Marker of the user intents that an MVI view model handles (BaseViewModel's Event).
 */
public interface Intent {
}
