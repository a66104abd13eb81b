package app.effects;

/**
 * Marker of the one-off effects and events of the MVI view models.
 */
public interface Effect {
}
