package app.effects;

/**
 * Marker of the events and one-off effects of the MVI view models.
 */
public interface ContentSlot {
}
