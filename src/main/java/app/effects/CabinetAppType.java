package app.effects;

/**
 * Marker of the user events that an MVI view model handles (BaseViewModel's Event).
 */
public interface CabinetAppType {
}
