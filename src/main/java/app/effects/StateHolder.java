package app.effects;

/**
 * Marker of the MVI screen states that the view models publish (BaseViewModel's State).
 */
public interface StateHolder {
}
