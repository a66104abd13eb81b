package app.effects;

/**
 * Marker of the one-off effects that an MVI view model sends to its screen (BaseViewModel's Effect).
 */
public interface UiEffect {
}
