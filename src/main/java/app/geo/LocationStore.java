package app.geo;

/**
 * The application-wide location store that the component binds as a singleton (SwitchingProvider
 * case 23). It is built without dependencies, and no class of the app reads a member of it.
 */
public final class LocationStore {
    public LocationStore() {
    }
}
